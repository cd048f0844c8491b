/*
 * Defines four armour pieces that share the same anonymous ArmorMaterial, which the abstract
 * constructor builds afresh for each piece. Each nested class passes its EquipmentSlot and
 * Item.Properties up to that constructor and answers getArmorTexture with a fixed path. The
 * per-slot values come from four-entry arrays indexed by the slot, and the repair ingredient is
 * the mod's POWEREDINGOT item.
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

public abstract class PoweredarmorItem extends ArmorItem {
	public PoweredarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry by its m_20749_ index and multiplies it by 1024. Index 0
				// gives 13 × 1024 = 13312 and index 3 gives 11 × 1024 = 11264. Any index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so every slot gets 1024 whatever its index.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 80;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// POWEREDINGOT.get() runs on every call rather than when the material is built, so
				// the ingredient is looked up only when first asked for.
				return Ingredient.m_43927_(new ItemStack(ChromaticEvolutionModItems.POWEREDINGOT.get()));
			}

			public String m_6082_() {
				return "poweredarmor";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PoweredarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chromatic_evolution:textures/models/armor/poweredarmor__layer_1.png";
		}
	}

	public static class Chestplate extends PoweredarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chromatic_evolution:textures/models/armor/poweredarmor__layer_1.png";
		}
	}

	public static class Leggings extends PoweredarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots share
			// layer_1.
			return "chromatic_evolution:textures/models/armor/poweredarmor__layer_2.png";
		}
	}

	public static class Boots extends PoweredarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ChromaticEvolutionModTabs.TAB_CHROMATICMOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "chromatic_evolution:textures/models/armor/poweredarmor__layer_1.png";
		}
	}
}
