/*
 * Plain item with no behaviour of its own, built from m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.thecruption.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnusualCoreItem extends Item {
	public UnusualCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
