/*
 * Defines one armor set whose material is an anonymous ArmorMaterial built in the shared
 * constructor, so all four pieces share one set of constants looked up by slot index. The four
 * nested subclasses differ only in the slot they pass and the texture path they return. Each one
 * passes the same GranModTabs.TAB_TIENIEVOIGH value through Item.Properties.
 */
package net.mcreator.gran.item;

import net.mcreator.gran.init.GranModItems;
import net.mcreator.gran.init.GranModTabs;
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

public abstract class u422u435u43du435u432u430u44fArmorItem extends ArmorItem {
	public u422u435u43du435u432u430u44fArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece that is constructed, but every
		// instance returns the same constants, so the pieces act as one material.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes this four-entry table and the result is multiplied by 8.
				// For example, index 1 gives 15 * 8 = 120 and index 3 gives 11 * 8 = 88. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a second table with no scaling, so index 1 and index
				// 2 both give 7.
				return new int[]{4, 7, 7, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is a single stack of the OSKOLOK registry item, resolved through
				// get() on each call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(GranModItems.OSKOLOK.get())});
			}

			public String m_6082_() {
				return "tienievaia_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends u422u435u43du435u432u430u44fArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gran:textures/models/armor/теневая_layer_1.png";
		}
	}

	public static class Chestplate extends u422u435u43du435u432u430u44fArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gran:textures/models/armor/теневая_layer_1.png";
		}
	}

	public static class Leggings extends u422u435u43du435u432u430u44fArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 file; the other three pieces share layer_1.
			return "gran:textures/models/armor/теневая_layer_2.png";
		}
	}

	public static class Boots extends u422u435u43du435u432u430u44fArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GranModTabs.TAB_TIENIEVOIGH));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "gran:textures/models/armor/теневая_layer_1.png";
		}
	}
}
