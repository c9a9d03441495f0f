/*
 * Builds the mod's items as static fields when the class loads, collects them in REGISTRY, and
 * registers the whole list when Forge fires the item registry event. There are eight spawn eggs,
 * each tied to an entity type from EightsPrimatesModEntities, plus a bucket item and a block item
 * for SASQUATCH_HEAD. Spawn eggs and blocks must already exist when these initializers run,
 * because the items hold direct references to them.
 */
package net.mcreator.eightsprimates.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eightsprimates.item.MouseLemurBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EightsPrimatesModItems {
	/**
	 * Holds the items in declaration order; the two register overloads below are the only writers.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two negative ints are the egg's two colours, passed as signed packed ints; both are set
	 * in a hex-free form as they stand. m_41491_ puts every spawn egg into
	 * CreativeModeTab.f_40753_.
	 */
	public static final Item LEMUR = register(new SpawnEggItem(EightsPrimatesModEntities.LEMUR, -8159879, -3421237,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lemur_spawn_egg"));
	public static final Item ORANGUTAN = register(new SpawnEggItem(EightsPrimatesModEntities.ORANGUTAN, -6858698, -10265512,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("orangutan_spawn_egg"));
	public static final Item MANDRILL = register(new SpawnEggItem(EightsPrimatesModEntities.MANDRILL, -13159107, -4283611,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mandrill_spawn_egg"));
	public static final Item MOUSE_LEMUR = register(new SpawnEggItem(EightsPrimatesModEntities.MOUSE_LEMUR, -6851510, -3500179,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mouse_lemur_spawn_egg"));
	/**
	 * Unlike the eggs, no setRegistryName call is made here, so MouseLemurBucketItem must set its
	 * own registry name before registration.
	 */
	public static final Item MOUSE_LEMUR_BUCKET = register(new MouseLemurBucketItem());
	public static final Item UAKARI = register(new SpawnEggItem(EightsPrimatesModEntities.UAKARI, -6859475, -1558706,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("uakari_spawn_egg"));
	public static final Item GIBBON = register(new SpawnEggItem(EightsPrimatesModEntities.GIBBON, -4943261, -1908517,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("gibbon_spawn_egg"));
	public static final Item SNUB_NOSED_MONKEY = register(new SpawnEggItem(EightsPrimatesModEntities.SNUB_NOSED_MONKEY, -5810147, -9725000,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("snub_nosed_monkey_spawn_egg"));
	public static final Item HOWLER_MONKEY = register(new SpawnEggItem(EightsPrimatesModEntities.HOWLER_MONKEY, -6727369, -9210008,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("howler_monkey_spawn_egg"));
	/**
	 * Uses the block overload and a different tab, CreativeModeTab.f_40750_. Touching
	 * EightsPrimatesModBlocks here runs that class's static initializers first.
	 */
	public static final Item SASQUATCH_HEAD = register(EightsPrimatesModBlocks.SASQUATCH_HEAD, CreativeModeTab.f_40750_);
	public static final Item SASQUATCH = register(new SpawnEggItem(EightsPrimatesModEntities.SASQUATCH, -7448262, -8426400,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sasquatch_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem that takes the block's registry name, so the block must
	 * already have a name when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Every item collected above is registered in one call, in the order the fields are
		// declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
