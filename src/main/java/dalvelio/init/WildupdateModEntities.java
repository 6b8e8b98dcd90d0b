/*
 * Declares all the mod's entity types through one deferred register keyed by the mod id. Each
 * static field calls the private helper, which queues a name with a supplier that builds an
 * EntityType around the entity class's no-argument constructor. The RegistryObject it returns
 * holds no value until the register is bound. WildupdateMod's constructor attaches REGISTRY to the
 * mod event bus, and get() on these fields is only usable after that step, which is why both tests
 * construct the mod first.
 */
package dalvelio.init;

import dalvelio.WildupdateMod;
import dalvelio.entity.BabypenEntity;
import dalvelio.entity.BeboEntity;
import dalvelio.entity.BiteBugEntity;
import dalvelio.entity.BlastingEntity;
import dalvelio.entity.BrineEntity;
import dalvelio.entity.BroozeEntity;
import dalvelio.entity.BubblesEntity;
import dalvelio.entity.CopperGolemElectrikEntity;
import dalvelio.entity.CopperGolemEntity;
import dalvelio.entity.CpFourEntity;
import dalvelio.entity.CpThreeEntity;
import dalvelio.entity.CrabEntity;
import dalvelio.entity.EnEntity;
import dalvelio.entity.EndJellyfishEntity;
import dalvelio.entity.EnderjellyyEntity;
import dalvelio.entity.EnderomEntity;
import dalvelio.entity.EndersentEntity;
import dalvelio.entity.FireflyEntity;
import dalvelio.entity.FlyEntity;
import dalvelio.entity.HollowedEntity;
import dalvelio.entity.IaProjectileEntity;
import dalvelio.entity.IiaaEntity;
import dalvelio.entity.KoiFishEntity;
import dalvelio.entity.LeafIncectEntity;
import dalvelio.entity.LurelingEntity;
import dalvelio.entity.PeeblesEntity;
import dalvelio.entity.PenguinEntity;
import dalvelio.entity.QQQEntity;
import dalvelio.entity.RKhEntity;
import dalvelio.entity.RhinoBugEntity;
import dalvelio.entity.RyrtytrEntity;
import dalvelio.entity.SProjectileEntity;
import dalvelio.entity.StickBugEntity;
import dalvelio.entity.WatchlingEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds 34 entity type fields, 29 of them for AnimatedEntity subclasses and five for other entity
 * classes.
 */
public class WildupdateModEntities {
	/**
	 * Must stay above every field that calls register: static fields initialise top to bottom, so
	 * a field placed before REGISTRY would call register on a null register and class loading
	 * would fail with an error.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WildupdateMod.MODID);
	/**
	 * Example: register("fly", FlyEntity::new) queues the id fly in the mod id's namespace, and
	 * once bound FLY.get() is the EntityType built with FlyEntity::new as its factory. Ids are
	 * lowercase with underscores and must be distinct within this register, since they become the
	 * entity ids.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", FlyEntity::new);
	public static final RegistryObject<EntityType<LeafIncectEntity>> LEAF_INCECT = register("leaf_incect", LeafIncectEntity::new);
	public static final RegistryObject<EntityType<RhinoBugEntity>> RHINO_BUG = register("rhino_bug", RhinoBugEntity::new);
	public static final RegistryObject<EntityType<BiteBugEntity>> BITE_BUG = register("bite_bug", BiteBugEntity::new);
	public static final RegistryObject<EntityType<KoiFishEntity>> KOI_FISH = register("koi_fish", KoiFishEntity::new);
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", PenguinEntity::new);
	public static final RegistryObject<EntityType<BabypenEntity>> BABYPEN = register("babypen", BabypenEntity::new);
	public static final RegistryObject<EntityType<StickBugEntity>> STICK_BUG = register("stick_bug", StickBugEntity::new);
	/**
	 * FireflyEntity extends LivingEntity but not AnimatedEntity, so this type is left out of the
	 * animation test's list.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", FireflyEntity::new);
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", CrabEntity::new);
	public static final RegistryObject<EntityType<HollowedEntity>> HOLLOWED = register("hollowed", HollowedEntity::new);
	public static final RegistryObject<EntityType<QQQEntity>> QQQ = register("qqq", QQQEntity::new);
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent", EndersentEntity::new);
	public static final RegistryObject<EntityType<EndJellyfishEntity>> END_JELLYFISH = register("end_jellyfish", EndJellyfishEntity::new);
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling", WatchlingEntity::new);
	public static final RegistryObject<EntityType<RKhEntity>> R_KH = register("r_kh", RKhEntity::new);
	public static final RegistryObject<EntityType<BlastingEntity>> BLASTING = register("blasting", BlastingEntity::new);
	public static final RegistryObject<EntityType<EnderomEntity>> ENDEROM = register("enderom", EnderomEntity::new);
	public static final RegistryObject<EntityType<EnEntity>> EN = register("en", EnEntity::new);
	public static final RegistryObject<EntityType<LurelingEntity>> LURELING = register("lureling", LurelingEntity::new);
	public static final RegistryObject<EntityType<BeboEntity>> BEBO = register("bebo", BeboEntity::new);
	public static final RegistryObject<EntityType<EnderjellyyEntity>> ENDERJELLYY = register("enderjellyy", EnderjellyyEntity::new);
	public static final RegistryObject<EntityType<IiaaEntity>> IIAA = register("iiaa", IiaaEntity::new);
	/**
	 * S_PROJECTILE, IA_PROJECTILE, BUBBLES and PEEBLES wrap plain Entity subclasses, not living
	 * ones, so they carry no animation state.
	 */
	public static final RegistryObject<EntityType<SProjectileEntity>> S_PROJECTILE = register("s_projectile", SProjectileEntity::new);
	public static final RegistryObject<EntityType<IaProjectileEntity>> IA_PROJECTILE = register("ia_projectile", IaProjectileEntity::new);
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", CopperGolemEntity::new);
	public static final RegistryObject<EntityType<CopperGolemElectrikEntity>> COPPER_GOLEM_ELECTRIK = register("copper_golem_electrik", CopperGolemElectrikEntity::new);
	public static final RegistryObject<EntityType<RyrtytrEntity>> RYRTYTR = register("ryrtytr", RyrtytrEntity::new);
	public static final RegistryObject<EntityType<CpThreeEntity>> CP_THREE = register("cp_three", CpThreeEntity::new);
	public static final RegistryObject<EntityType<CpFourEntity>> CP_FOUR = register("cp_four", CpFourEntity::new);
	public static final RegistryObject<EntityType<BubblesEntity>> BUBBLES = register("bubbles", BubblesEntity::new);
	public static final RegistryObject<EntityType<BrineEntity>> BRINE = register("brine", BrineEntity::new);
	/**
	 * PeeblesEntity also implements ItemSupplier, which ThrownItemRenderer requires of the entity
	 * it draws; the renderer test expects that renderer for this type.
	 */
	public static final RegistryObject<EntityType<PeeblesEntity>> PEEBLES = register("peebles", PeeblesEntity::new);
	/**
	 * Last of the 34 fields; the renderer test checks for exactly 34 renderers, so adding or
	 * removing a type here means changing that count too.
	 */
	public static final RegistryObject<EntityType<BroozeEntity>> BROOZE = register("brooze", BroozeEntity::new);

	/**
	 * Generic over the entity class so each field gets a precisely typed RegistryObject; the
	 * factory is captured here, not called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda defers building the EntityType until the register binds the entry, so no
		// entity type exists while this class is only loading.
		return REGISTRY.register(registryname, () -> new EntityType<>(factory));
	}
}
