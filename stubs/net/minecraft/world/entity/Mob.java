// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true here; Minecraft checks the block below the position.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor world, MobSpawnType reason, BlockPos pos, Random random) {
		return true;
	}
}
