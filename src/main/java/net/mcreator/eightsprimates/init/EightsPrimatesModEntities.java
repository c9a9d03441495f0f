/*
 * Creates nine entity types when the class loads, collects them in REGISTRY, and hands them to
 * Forge when the entity registry event fires. The other two handlers finish the setup. On common
 * setup, each entity class's own init is queued. On attribute creation, each type is paired with
 * the attribute set its class builds. All types are built by static field initializers, and the
 * class loads before any of its handlers can run, so the list is full by the time registerEntities
 * reads it.
 */
package net.mcreator.eightsprimates.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eightsprimates.entity.GibbonEntity;
import net.mcreator.eightsprimates.entity.HowlerMonkeyEntity;
import net.mcreator.eightsprimates.entity.LemurEntity;
import net.mcreator.eightsprimates.entity.MandrillEntity;
import net.mcreator.eightsprimates.entity.MouseLemurEntity;
import net.mcreator.eightsprimates.entity.OrangutanEntity;
import net.mcreator.eightsprimates.entity.SasquatchEntity;
import net.mcreator.eightsprimates.entity.SnubNosedMonkeyEntity;
import net.mcreator.eightsprimates.entity.UakariEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EightsPrimatesModEntities {
	/**
	 * Filled in declaration order by the static initializers below, each through register; nothing
	 * else adds to it, so it holds exactly the nine types.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each builder passes the entity constructor twice: once as the normal factory and once as the
	 * custom client factory, so the client builds the same class. Every type shares velocity
	 * updates, tracking range 64 and update interval 3; only the category and the two floats given
	 * to m_20699_ differ between them.
	 */
	public static final EntityType<LemurEntity> LEMUR = register("lemur",
			EntityType.Builder.<LemurEntity>m_20704_(LemurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemurEntity::new).m_20699_(0.6f, 0.7f));
	public static final EntityType<OrangutanEntity> ORANGUTAN = register("orangutan",
			EntityType.Builder.<OrangutanEntity>m_20704_(OrangutanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangutanEntity::new).m_20699_(1.3f, 1.0f));
	public static final EntityType<MandrillEntity> MANDRILL = register("mandrill",
			EntityType.Builder.<MandrillEntity>m_20704_(MandrillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MandrillEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * The only type placed in MobCategory.AMBIENT; all others but SASQUATCH are CREATURE.
	 */
	public static final EntityType<MouseLemurEntity> MOUSE_LEMUR = register("mouse_lemur",
			EntityType.Builder.<MouseLemurEntity>m_20704_(MouseLemurEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MouseLemurEntity::new).m_20699_(0.3f, 0.35f));
	public static final EntityType<UakariEntity> UAKARI = register("uakari",
			EntityType.Builder.<UakariEntity>m_20704_(UakariEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UakariEntity::new).m_20699_(0.6f, 0.7f));
	public static final EntityType<GibbonEntity> GIBBON = register("gibbon",
			EntityType.Builder.<GibbonEntity>m_20704_(GibbonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GibbonEntity::new).m_20699_(1.0f, 1.0f));
	public static final EntityType<SnubNosedMonkeyEntity> SNUB_NOSED_MONKEY = register("snub_nosed_monkey",
			EntityType.Builder.<SnubNosedMonkeyEntity>m_20704_(SnubNosedMonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnubNosedMonkeyEntity::new).m_20699_(1.0f, 1.0f));
	public static final EntityType<HowlerMonkeyEntity> HOWLER_MONKEY = register("howler_monkey",
			EntityType.Builder.<HowlerMonkeyEntity>m_20704_(HowlerMonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HowlerMonkeyEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The only MONSTER type, and the one with the largest second float (2.0f) passed to m_20699_.
	 */
	public static final EntityType<SasquatchEntity> SASQUATCH = register("sasquatch",
			EntityType.Builder.<SasquatchEntity>m_20704_(SasquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasquatchEntity::new).m_20699_(0.6f, 2.0f));

	/**
	 * The same registryname string goes to m_20712_ and to setRegistryName, so both carry one
	 * name. The cast is unchecked because setRegistryName's declared return type is wider than
	 * EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray with a zero-length array returns a new array sized to the list, so all nine
		// types register in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until the game runs queued work, rather than running it
		// directly inside the setup event. The nine init calls run one after another in the listed
		// order.
		event.enqueueWork(() -> {
			LemurEntity.init();
			OrangutanEntity.init();
			MandrillEntity.init();
			MouseLemurEntity.init();
			UakariEntity.init();
			GibbonEntity.init();
			SnubNosedMonkeyEntity.init();
			HowlerMonkeyEntity.init();
			SasquatchEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets exactly one put, built from its class's createAttributes builder and
		// finished with m_22265_; a type added above also needs its own line here.
		event.put(LEMUR, LemurEntity.createAttributes().m_22265_());
		event.put(ORANGUTAN, OrangutanEntity.createAttributes().m_22265_());
		event.put(MANDRILL, MandrillEntity.createAttributes().m_22265_());
		event.put(MOUSE_LEMUR, MouseLemurEntity.createAttributes().m_22265_());
		event.put(UAKARI, UakariEntity.createAttributes().m_22265_());
		event.put(GIBBON, GibbonEntity.createAttributes().m_22265_());
		event.put(SNUB_NOSED_MONKEY, SnubNosedMonkeyEntity.createAttributes().m_22265_());
		event.put(HOWLER_MONKEY, HowlerMonkeyEntity.createAttributes().m_22265_());
		event.put(SASQUATCH, SasquatchEntity.createAttributes().m_22265_());
	}
}
