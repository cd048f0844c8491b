// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties()));
	public static final Item f_42729_ = register("end_crystal", new Item(new Item.Properties()));
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
