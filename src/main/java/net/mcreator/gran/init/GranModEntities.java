/*
 * Declares the two projectile entity types under the gran namespace. Both use category MISC and a
 * 0.5 by 0.5 size via m_20699_. None is built until GranMod attaches REGISTRY to the mod bus and
 * registration runs.
 */
package net.mcreator.gran.init;

import net.mcreator.gran.entity.Galil1Entity;
import net.mcreator.gran.entity.PosohskeletovEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gran");
	public static final RegistryObject<EntityType<Galil1Entity>> GALIL_1 = register("galil_1",
			EntityType.Builder.<Galil1Entity>m_20704_(Galil1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PosohskeletovEntity>> POSOHSKELETOV = register("posohskeletov",
			EntityType.Builder.<PosohskeletovEntity>m_20704_(PosohskeletovEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only at
	 * registration time. The returned RegistryObject resolves only after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
