// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		defense = material.m_7365_(slot);
	}

	/**
	 * In this stub the defense is read once from the material.
	 */
	public int m_40404_() {
		return defense;
	}
}
