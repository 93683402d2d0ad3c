/*
 * Declares the mod's deferred sound event registry with one idle sound, whose event id reuses the
 * registry name under the flying_armour_stands namespace.
 */
package net.mcreator.flyingarmourstands.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlyingArmourStandsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flying_armour_stands");
	public static final RegistryObject<SoundEvent> FLYING_ARMOUR_STAND_IDLE = REGISTRY.register("flying_armour_stand_idle",
			() -> new SoundEvent(new ResourceLocation("flying_armour_stands", "flying_armour_stand_idle")));
}
