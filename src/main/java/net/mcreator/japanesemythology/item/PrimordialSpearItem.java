/*
 * Sword with the highest tier values here, 4000 from m_6609_ and 10f from m_6631_, and SwordItem
 * arguments 5 and -2.8f.
 */
package net.mcreator.japanesemythology.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PrimordialSpearItem extends SwordItem {
	public PrimordialSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6631_() {
				return 10f;
			}
		}, 5, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
