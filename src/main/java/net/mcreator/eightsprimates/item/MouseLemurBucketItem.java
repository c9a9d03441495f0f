/*
 * Defines an item whose use on a block first runs the inherited handling, then hands the world,
 * position coordinates and player to MouseLemurBucketRightClickedOnBlockProcedure.
 */
package net.mcreator.eightsprimates.item;

import net.mcreator.eightsprimates.procedures.MouseLemurBucketRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MouseLemurBucketItem extends Item {
	public MouseLemurBucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mouse_lemur_bucket");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Leaves an empty bucket behind when used in crafting
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot alter it.
		InteractionResult retval = super.m_6225_(context);
		// All three coordinates are read from the single position that context.m_8083_() returns.
		MouseLemurBucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
