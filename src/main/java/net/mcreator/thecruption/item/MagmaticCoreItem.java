/*
 * Plain item with no behaviour of its own, built from m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.thecruption.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaticCoreItem extends Item {
	public MagmaticCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
