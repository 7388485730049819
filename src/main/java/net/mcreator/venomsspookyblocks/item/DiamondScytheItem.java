/*
 * SwordItem on the diamond tier whose m_7579_ override runs ScytheSmiteEffectProcedure on the
 * target entity, keeping the superclass result.
 */
package net.mcreator.venomsspookyblocks.item;

import net.mcreator.venomsspookyblocks.procedures.ScytheSmiteEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		// SwordItem adds 3 to the diamond tier's bonus of 3, so the hit shows 7 with the player's
		// base 1, and -3f brings attack speed 4 down to 1.
		super(Tiers.DIAMOND, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScytheSmiteEffectProcedure.execute(entity);
		return retval;
	}
}
