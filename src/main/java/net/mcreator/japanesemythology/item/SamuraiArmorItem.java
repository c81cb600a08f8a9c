/*
 * Builds four armor pieces on one shared static material; each nested class fixes its slot and tab
 * f_40757_ and hands them to the base constructor.
 */
package net.mcreator.japanesemythology.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The four pieces share one material. Its arrays are indexed by the slot's index: feet, legs,
 * chest, head.
 */
public abstract class SamuraiArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Chest has index 2, so it gets 16 * 25 = 400, and head gets 11 * 25 = 275; an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing without scaling: chest 6, legs 5, feet and head 2 each; a new array is
			// built on every call.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}
	};

	public SamuraiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends SamuraiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SamuraiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SamuraiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SamuraiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
