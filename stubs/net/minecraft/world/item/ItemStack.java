// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Record equality, unlike Minecraft's identity-based ItemStack.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
