/*
 * Declares the mod's six entity types in one deferred register and supplies attributes for four of
 * them. Two are the ammo projectiles; the other four reuse the vanilla Silverfish and Zombie
 * classes under new ids, with the vanilla hitbox sizes. Each type is built lazily inside the
 * supplier when the register fires, with a key made from the mod id and its name. NeoForge calls
 * registerAttributes after registration, and each mob type has to be listed there to have
 * attributes.
 */
package net.mcreator.axocraft.init;

import net.mcreator.axocraft.AxoCraftMod;
import net.mcreator.axocraft.entity.RevolverAmmoEntity;
import net.mcreator.axocraft.entity.UraniumRevolverAmmoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AxoCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AxoCraftMod.MODID);
	/**
	 * Projectile types use MISC and no sized call, so the builder's default box applies.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RevolverAmmoEntity>> REVOLVER_AMMO = register("revolver_ammo", EntityType.Builder.of(RevolverAmmoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumRevolverAmmoEntity>> URANIUM_REVOLVER_AMMO = register("uranium_revolver_ammo",
			EntityType.Builder.of(UraniumRevolverAmmoEntity::new, MobCategory.MISC));
	/**
	 * The vanilla Silverfish class gives this type silverfish AI and behaviour; only the id, the
	 * MONSTER category and the 0.4 by 0.3 box are set here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Silverfish>> URAMITE = register("uramite", EntityType.Builder.of(Silverfish::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	/**
	 * The vanilla Zombie class with a 0.6 by 1.95 box; URANIUM_PIGMEN and ASH_ZOMBIE differ only
	 * by id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> URANIUM_PIGMEN = register("uranium_pigmen", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ASH_ZOMBIE = register("ash_zombie", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Silverfish>> ASH_FISH = register("ash_fish", EntityType.Builder.of(Silverfish::new, MobCategory.MONSTER).sized(0.4f, 0.3f));

	/**
	 * build needs the type's ResourceKey, so it runs inside the supplier; for example registryname
	 * "uramite" gives the key axo_craft:uramite.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AxoCraftMod.MODID, registryname))));
	}

	/**
	 * Only the four mob types get attributes, reusing the vanilla Silverfish and Zombie defaults;
	 * the projectiles extend AbstractArrow and take none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(URAMITE.get(), Silverfish.createAttributes().build());
		event.put(URANIUM_PIGMEN.get(), Zombie.createAttributes().build());
		event.put(ASH_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(ASH_FISH.get(), Silverfish.createAttributes().build());
	}
}
