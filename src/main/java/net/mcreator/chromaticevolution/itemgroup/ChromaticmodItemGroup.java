/*
 * Registers the mod's creative inventory tab. When initElements runs, it builds a tab keyed
 * "tabchromaticmod" and stores it in the static field, with the overpowered ingot as its icon and
 * no search bar.
 */
package net.mcreator.chromaticevolution.itemgroup;

import net.mcreator.chromaticevolution.ChromaticEvolutionModElements;
import net.mcreator.chromaticevolution.item.OverpoweredingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChromaticEvolutionModElements.ModElement.Tag
public class ChromaticmodItemGroup extends ChromaticEvolutionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;
	public ChromaticmodItemGroup(ChromaticEvolutionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabchromaticmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OverpoweredingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
