/*
 * Plain item with no behaviour of its own. Its properties pass null to m_41491_, 64 to m_41487_
 * and common rarity.
 */
package net.mcreator.emeraldtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldArrowItem extends Item {
	public EmeraldArrowItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
