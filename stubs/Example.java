// Stands in for the game: uses the spawn egg args[0] times in one level, ticking each stand once.
import net.mcreator.flyingarmourstands.entity.FlyingArmourStandEntity;
import net.mcreator.flyingarmourstands.init.FlyingArmourStandsModItems;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Example {
	public static void main(String[] args) {
		Level level = new Level();
		for (int i = 0; i < Integer.parseInt(args[0]); i++) {
			var stand = (FlyingArmourStandEntity) ((ForgeSpawnEggItem) FlyingArmourStandsModItems.FLYING_ARMOUR_STAND_SPAWN_EGG.get()).type.get().m_20615_(level);
			stand.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
			stand.m_6075_();
			System.out.println(stand.deltaMovement + " " + stand.m_7515_());
		}
	}
}
