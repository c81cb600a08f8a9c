/*
 * Sword on an inline Tier returning 750 from m_6609_, the lowest such value of the five swords
 * here, and 3f from m_6631_, with 3 and -2.4f.
 */
package net.mcreator.japanesemythology.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6631_() {
				return 3f;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
