/*
 * Handles a mouse lemur bucket used on a block: on the server it spawns a mouse lemur on top of
 * the clicked block, then sets the user's main hand to a stack of Items.f_42446_.
 */
package net.mcreator.eightsprimates.procedures;

import net.mcreator.eightsprimates.entity.MouseLemurEntity;
import net.mcreator.eightsprimates.init.EightsPrimatesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MouseLemurBucketRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no user nothing happens at all, not even the spawn.
		if (entity == null)
			return;
		// On a client level the spawn is skipped, but the held item below is still replaced.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MouseLemurEntity(EightsPrimatesModEntities.MOUSE_LEMUR, _level);
			// Centres the mob on the block and one block up, with zero yaw and pitch: block (2,
			// 64, -3) gives (2.5, 65, -2.5).
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.m_7967_(entityToSpawn);
		}
		// Always writes the main hand, whatever it held before.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
	}
}
