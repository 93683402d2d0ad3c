/*
 * A mob whose spawn setup and base tick each run the parent's version first and then a mod
 * procedure, and whose ambient sound is the mod's idle sound entry. The spawn procedure gets only
 * the world, while the tick procedure gets the entity's level and the entity itself.
 */
package net.mcreator.flyingarmourstands.entity;

import net.mcreator.flyingarmourstands.init.FlyingArmourStandsModSounds;
import net.mcreator.flyingarmourstands.procedures.FlyingArmourStandOnEntityTickUpdateProcedure;
import net.mcreator.flyingarmourstands.procedures.FlyingArmourStandOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FlyingArmourStandEntity extends Mob {
	public FlyingArmourStandEntity(EntityType<FlyingArmourStandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's spawn data is returned as it is; the procedure's work never changes what
		// this returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlyingArmourStandOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// f_19853_ is the level this entity was built with.
		FlyingArmourStandOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public SoundEvent m_7515_() {
		return FlyingArmourStandsModSounds.FLYING_ARMOUR_STAND_IDLE.get();
	}
}
