/*
 * Defines the super steel armor set, built the same way as the protonic set: an abstract ArmorItem
 * base holding an anonymous ArmorMaterial, and four nested subclasses that each fix a slot and a
 * texture path. Values that depend on the slot come from arrays indexed by slot.m_20749_(). These
 * pieces build their properties with only the creative tab, without the m_41486_() call that the
 * protonic pieces chain.
 */
package net.mcreator.chromaticevolution.item;

import net.mcreator.chromaticevolution.init.ChromaticEvolutionModItems;
import net.mcreator.chromaticevolution.init.ChromaticEvolutionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SupersteelarmorItem extends ArmorItem {
	public SupersteelarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base value by 128; for example, index 0 gives 13 * 128 = 1664
				// and index 2 gives 16 * 128 = 2048. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 128;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 128, so the result is the same for every valid slot.
				return new int[]{128, 128, 128, 128}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The super steel ingot is read through get() on every call, so it is looked up
				// only when the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.SUPERSTEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "supersteelarmor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupersteelarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chromatic_evolution:textures/models/armor/steel__layer_1.png";
		}
	}

	public static class Chestplate extends SupersteelarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chromatic_evolution:textures/models/armor/steel__layer_1.png";
		}
	}

	public static class Leggings extends SupersteelarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2; the other three use layer_1.
			return "chromatic_evolution:textures/models/armor/steel__layer_2.png";
		}
	}

	public static class Boots extends SupersteelarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "chromatic_evolution:textures/models/armor/steel__layer_1.png";
		}
	}
}
