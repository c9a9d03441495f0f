/*
 * Loads the compiled mod once through a ModLoader over target/classes and checks what loading
 * leaves behind: registered names per registry, entity attributes and spawn placements, how items
 * link to blocks and entity types, the bucket's use, model layers and renderers, the tarsier's
 * animation and shipped textures. Every test shares the one static loader, so its registries must
 * not be changed by a test. Helpers reduce names to sorted, namespaced lists so registration order
 * never matters.
 */
package net.mcreator.eightsprimates;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.eightsprimates.client.model.ModelTarsier;
import net.mcreator.eightsprimates.entity.MouseLemurEntity;
import net.mcreator.eightsprimates.item.MouseLemurBucketItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EightsPrimatesModTest {
	/**
	 * Nine entity names; each is also an entity registry path, the stem of a spawn egg name and,
	 * without underscores, its entity class name.
	 */
	static final List<String> PRIMATES = List.of("lemur", "orangutan", "mandrill", "mouse_lemur", "uakari", "gibbon", "snub_nosed_monkey", "howler_monkey", "sasquatch");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Path.of("target/classes"));
	}

	/**
	 * Fetches eights_primates:name from the registry of that class; cast throws ClassCastException
	 * if the entry is of another class.
	 */
	static <T> T get(Class<T> type, String name) {
		return type.cast(loader.registries.get(type).get(new ResourceLocation("eights_primates", name)));
	}

	/**
	 * Sorted full names such as eights_primates:lemur, so comparisons ignore registration order.
	 */
	static List<String> names(Class<?> type) {
		return loader.registries.get(type).keySet().stream().map(ResourceLocation::toString).sorted().toList();
	}

	/**
	 * Prefixes each path with the mod namespace and sorts, matching the form names gives.
	 */
	static List<String> named(Stream<String> paths) {
		return paths.map(path -> "eights_primates:" + path).sorted().toList();
	}

	static void assertShips(ResourceLocation texture) {
		// Looks for the texture on the classpath under /assets/<namespace>/<path>; the supplier
		// builds the message only on failure.
		assertNotNull(EightsPrimatesModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
	}

	@Test
	void loadingRegistersTheModsNamesInItsNamespace() {
		assertEquals(named(Stream.of("sasquatch_head")), names(Block.class));
		// Eleven items: nine spawn eggs, the bucket and the head's block item.
		assertEquals(named(Stream.concat(PRIMATES.stream().map(name -> name + "_spawn_egg"), Stream.of("mouse_lemur_bucket", "sasquatch_head"))), names(Item.class));
		assertEquals(named(PRIMATES.stream()), names(EntityType.class));
		assertEquals(named(Stream.of("where_banana", "bored_ape", "proboscis", "spider_monkey_painting", "monkey_sees_action")), names(Motive.class));
		assertEquals(named(Stream.of("primate_ambient", "primate_hurt", "primate_death")), names(SoundEvent.class));
	}

	@Test
	void eachEntityTypeHasAttributesASpawnPlacementAndMakesItsOwnClass() {
		for (String name : PRIMATES) {
			EntityType<?> type = get(EntityType.class, name);
			assertTrue(loader.attributes.containsKey(type), name);
			assertTrue(SpawnPlacements.PLACEMENTS.containsKey(type), name);
			// Builds an entity with m_20615_ on a fresh Level and compares class names ignoring
			// case, so snub_nosed_monkey must yield SnubNosedMonkeyEntity.
			assertTrue(type.m_20615_(new Level()).getClass().getSimpleName().equalsIgnoreCase(name.replace("_", "") + "Entity"), name);
		}
	}

	@Test
	void headItemPlacesTheHeadBlockAndEachSpawnEggNamesItsOwnType() {
		// assertSame: the item must hold the very block instance registered, not an equal one.
		assertSame(get(Block.class, "sasquatch_head"), ((BlockItem) get(Item.class, "sasquatch_head")).block);
		for (String name : PRIMATES)
			assertSame(get(EntityType.class, name), ((SpawnEggItem) get(Item.class, name + "_spawn_egg")).type, name);
	}

	@Test
	void bucketLetsAMouseLemurOutOnTopOfTheBlockAndLeavesABucket() {
		Item bucket = get(Item.class, "mouse_lemur_bucket");
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Block (2, 64, -3) should yield a lemur at each coordinate plus 0.5, 1 and 0.5.
		bucket.m_6225_(new UseOnContext(level, player, new BlockPos(2, 64, -3)));
		assertEquals(1, level.entities.size());
		Entity lemur = level.entities.get(0);
		assertInstanceOf(MouseLemurEntity.class, lemur);
		assertEquals(List.of(2.5, 65.0, -2.5), List.of(lemur.m_20185_(), lemur.m_20186_(), lemur.m_20189_()));
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());

		// A use with no player must spawn nothing, so the count stays at one.
		bucket.m_6225_(new UseOnContext(level, null, new BlockPos(0, 0, 0)));
		assertEquals(1, level.entities.size());

		// The bucket must answer true to m_41470_ and give Items.f_42446_ as its container item.
		assertTrue(bucket.m_41470_());
		assertSame(Items.f_42446_, ((MouseLemurBucketItem) bucket).getContainerItem(new ItemStack(bucket)).m_41720_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyLayerBakesAndEachRendererUsesItsModelAndAShippedTexture() {
		// Baking every layer before any renderer proves each definition bakes on its own; 13
		// layers against 9 renderers means some layers have no renderer.
		assertEquals(13, loader.layers.size());
		loader.layers.keySet().forEach(loader.context::m_174023_);
		assertEquals(9, loader.renderers.size());
		loader.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(loader.context);
			// Assumes each renderer is a MobRenderer; any other kind fails with
			// ClassCastException.
			assertNotNull(((MobRenderer) renderer).model);
			// A fresh entity of the renderer's type lets the renderer pick its texture, which must
			// then exist on the classpath.
			assertShips(renderer.m_5478_(type.m_20615_(new Level())));
		});
	}

	@Test
	void tarsierSwingsItsLegsWithLimbSwingAndTurnsItsHead() {
		// Bakes the tarsier layer directly rather than through a renderer.
		ModelTarsier<Entity> model = new ModelTarsier<>(loader.context.m_174023_(ModelTarsier.LAYER_LOCATION));
		// limbSwing 0, amount 1, head yaw 90 and pitch -45: diagonal legs pair at +1 and -1, and
		// the head angles come out in radians, 90 as pi/2 and -45 as -pi/4.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		assertEquals(1, model.front_left_leg2.f_104203_, 1e-6);
		assertEquals(-1, model.front_right_leg2.f_104203_, 1e-6);
		assertEquals(-1, model.back_left_leg2.f_104203_, 1e-6);
		assertEquals(1, model.back_right_leg2.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, model.head2.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.head2.f_104203_, 1e-6);
	}

	@Test
	void eachPaintingsTextureShips() {
		// Each painting needs textures/painting/<path>.png in its namespace, e.g. bored_ape maps
		// to textures/painting/bored_ape.png.
		loader.registries.get(Motive.class).keySet().forEach(name -> assertShips(new ResourceLocation(name.namespace(), "textures/painting/" + name.path() + ".png")));
	}
}
