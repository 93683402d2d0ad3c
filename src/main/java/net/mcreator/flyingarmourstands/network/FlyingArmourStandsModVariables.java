/*
 * Keeps one mutable WorldVariables holder per level in a weak map, created with a zero direction
 * on the first get.
 */
package net.mcreator.flyingarmourstands.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class FlyingArmourStandsModVariables {
	public static class WorldVariables {
		private static final Map<LevelAccessor, WorldVariables> DATA = new WeakHashMap<>();
		public double flying_armour_stand_random_direction = 0;

		public static WorldVariables get(LevelAccessor world) {
			return DATA.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			// Replaces whatever holder is stored for that world with this one.
			DATA.put(world, this);
		}
	}
}
