/*
 * Builds a stand from the spawn egg's entity type in its own level. One test checks that an egg
 * spawn leaves a direction from 1 to 4 in the level's variables and that the ambient sound is the
 * idle sound. The other checks that each tick sets upward motion of 0.2, with x and z of plus or
 * minus 0.2 chosen by the stored direction.
 */
package net.mcreator.flyingarmourstands;

import static org.junit.Assert.assertEquals;

import net.mcreator.flyingarmourstands.entity.FlyingArmourStandEntity;
import net.mcreator.flyingarmourstands.init.FlyingArmourStandsModItems;
import net.mcreator.flyingarmourstands.init.FlyingArmourStandsModSounds;
import net.mcreator.flyingarmourstands.network.FlyingArmourStandsModVariables.WorldVariables;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class FlyingArmourStandTest {
	private final Level level = new Level();
	private final FlyingArmourStandEntity stand = (FlyingArmourStandEntity) ((ForgeSpawnEggItem) FlyingArmourStandsModItems.FLYING_ARMOUR_STAND_SPAWN_EGG.get()).type.get().m_20615_(level);

	@Test
	public void spawnEggStandStoresDirectionAndHasIdleSound() {
		stand.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		// A delta of 1.5 around 2.5 accepts any value from 1 to 4.
		assertEquals(2.5, WorldVariables.get(level).flying_armour_stand_random_direction, 1.5); // 1..4
		assertEquals(FlyingArmourStandsModSounds.FLYING_ARMOUR_STAND_IDLE.get(), stand.m_7515_());
	}

	@Test
	public void tickRisesAndDriftsInStoredDirection() {
		// Index d holds the expected x and z for direction d; 0 and 4 both expect -0.2 for x and
		// z.
		double[] x = {-0.2, 0.2, -0.2, 0.2, -0.2}, z = {-0.2, 0.2, 0.2, -0.2, -0.2};
		for (int direction = 0; direction < 5; direction++) {
			WorldVariables.get(level).flying_armour_stand_random_direction = direction;
			stand.m_6075_();
			assertEquals(new Vec3(x[direction], 0.2, z[direction]), stand.deltaMovement);
		}
	}
}
