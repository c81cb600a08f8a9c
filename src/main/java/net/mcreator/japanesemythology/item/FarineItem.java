/*
 * Item carrying only properties: tab f_40759_ and 64 through m_41487_.
 */
package net.mcreator.japanesemythology.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FarineItem extends Item {
	public FarineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
