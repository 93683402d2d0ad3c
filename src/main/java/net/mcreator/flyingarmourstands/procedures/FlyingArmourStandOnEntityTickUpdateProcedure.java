/*
 * Moves a stand on each tick by a direction code that the spawn procedure stores in the world's
 * variables rather than on the entity.
 */
package net.mcreator.flyingarmourstands.procedures;

import net.mcreator.flyingarmourstands.network.FlyingArmourStandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlyingArmourStandOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Always rise, drifting diagonally in the direction stored in the world variable
		if ((FlyingArmourStandsModVariables.WorldVariables.get(world).flying_armour_stand_random_direction) == 1) {
			entity.m_20256_(new Vec3(0.2, 0.2, 0.2));
		} else if ((FlyingArmourStandsModVariables.WorldVariables.get(world).flying_armour_stand_random_direction) == 2) {
			entity.m_20256_(new Vec3(-0.2, 0.2, 0.2));
		} else if ((FlyingArmourStandsModVariables.WorldVariables.get(world).flying_armour_stand_random_direction) == 3) {
			entity.m_20256_(new Vec3(0.2, 0.2, -0.2));
		} else {
			entity.m_20256_(new Vec3(-0.2, 0.2, -0.2));
		}
	}
}
