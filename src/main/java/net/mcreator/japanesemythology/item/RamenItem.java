/*
 * Food item with the highest pair among the foods here, 8 and 0.8f, in tab f_40755_.
 */
package net.mcreator.japanesemythology.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RamenItem extends Item {
	public RamenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
