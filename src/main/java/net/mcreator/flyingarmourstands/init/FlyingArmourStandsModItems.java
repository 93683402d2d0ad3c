/*
 * Declares the mod's deferred item registry under the flying_armour_stands namespace and its one
 * entry, a spawn egg for the flying armour stand.
 */
package net.mcreator.flyingarmourstands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlyingArmourStandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flying_armour_stands");
	public static final RegistryObject<Item> FLYING_ARMOUR_STAND_SPAWN_EGG = REGISTRY.register("flying_armour_stand_spawn_egg",
			() -> new ForgeSpawnEggItem(FlyingArmourStandsModEntities.FLYING_ARMOUR_STAND, -6710887, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
