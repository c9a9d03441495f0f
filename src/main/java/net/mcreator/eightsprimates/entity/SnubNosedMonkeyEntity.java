/*
 * Defines the snub-nosed monkey as a PathfinderMob with no behaviour of its own; init registers
 * its natural-spawn rule and createAttributes its base stats, both static hooks for registration
 * code.
 */
package net.mcreator.eightsprimates.entity;

import net.mcreator.eightsprimates.init.EightsPrimatesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnubNosedMonkeyEntity extends PathfinderMob {
	/**
	 * Built from a spawn packet, whose contents are ignored; the registered SNUB_NOSED_MONKEY type
	 * is used instead.
	 */
	public SnubNosedMonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EightsPrimatesModEntities.SNUB_NOSED_MONKEY, world);
	}

	public SnubNosedMonkeyEntity(EntityType<SnubNosedMonkeyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns at a height from MOTION_BLOCKING_NO_LEAVES, so leaves are skipped over,
		// with each attempt checked by Mob::m_21400_.
		SpawnPlacements.m_21754_(EightsPrimatesModEntities.SNUB_NOSED_MONKEY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default builder with f_22279_ set to 0.3 and f_22276_ to 10, the same values every
		// primate here uses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
