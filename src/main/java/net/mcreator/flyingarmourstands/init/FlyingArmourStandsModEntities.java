/*
 * Registers one entity type, flying_armour_stand under the flying_armour_stands namespace, in the
 * MONSTER category. The builder lambda is held by the deferred register and is not run when this
 * class loads.
 */
package net.mcreator.flyingarmourstands.init;

import net.mcreator.flyingarmourstands.entity.FlyingArmourStandEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlyingArmourStandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flying_armour_stands");
	public static final RegistryObject<EntityType<FlyingArmourStandEntity>> FLYING_ARMOUR_STAND = REGISTRY.register("flying_armour_stand",
			() -> EntityType.Builder.<FlyingArmourStandEntity>m_20704_(FlyingArmourStandEntity::new, MobCategory.MONSTER).m_20712_("flying_armour_stand"));
}
