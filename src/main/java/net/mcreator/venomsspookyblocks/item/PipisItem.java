/*
 * Plain Item with no overrides; everything comes from the properties passed to Item.
 */
package net.mcreator.venomsspookyblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PipisItem extends Item {
	public PipisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
