/*
 * Bucket item given the acid's registry handle as a fluid supplier, with m_41487_ set to 1 where
 * the plain items here use 64.
 */
package net.mcreator.japanesemythology.item;

import net.mcreator.japanesemythology.init.JapanesemythologyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SulphuricacidItem extends BucketItem {
	public SulphuricacidItem() {
		super(JapanesemythologyModFluids.SULPHURICACID, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
