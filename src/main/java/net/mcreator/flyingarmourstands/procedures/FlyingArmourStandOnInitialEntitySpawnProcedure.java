/*
 * Stores a random direction code in the world's variables when a stand first spawns, then calls
 * syncData.
 */
package net.mcreator.flyingarmourstands.procedures;

import net.mcreator.flyingarmourstands.network.FlyingArmourStandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlyingArmourStandOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// The bounds 1 and 4 match the four branches that the tick procedure tests.
		FlyingArmourStandsModVariables.WorldVariables.get(world).flying_armour_stand_random_direction = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		FlyingArmourStandsModVariables.WorldVariables.get(world).syncData(world);
	}
}
