/*
 * Plain item that stacks to 64 at common rarity and has no behaviour.
 */
package net.mcreator.thecruption.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShinyBirdItemDoNotUseItem extends Item {
	public ShinyBirdItemDoNotUseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
