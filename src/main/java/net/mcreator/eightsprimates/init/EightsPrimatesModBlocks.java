/*
 * Collects the mod's blocks in a static list as their fields initialise, then hands them all to
 * Forge's block registry when the MOD-bus register event fires.
 */
package net.mcreator.eightsprimates.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EightsPrimatesModBlocks {
	/**
	 * Must stay above every block field: static initialisers run top to bottom, so a block
	 * registered earlier would find this list still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SASQUATCH_HEAD = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(1f)).setRegistryName("sasquatch_head"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in declaration order; the zero-length array only tells toArray the element
		// type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
