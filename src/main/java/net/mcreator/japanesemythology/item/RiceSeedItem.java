package net.mcreator.japanesemythology.item;

import net.mcreator.japanesemythology.init.JapanesemythologyModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * Plants the first growth stage on the block it is used on.
 */
public class RiceSeedItem extends ItemNameBlockItem {
	public RiceSeedItem() {
		super(JapanesemythologyModBlocks.RICE_STAGE_0.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
