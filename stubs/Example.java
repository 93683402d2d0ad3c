// Stands in for the game: uses the flying armour stand spawn egg args[0] times in one level and ticks each stand once.
import net.mcreator.flyingarmourstands.init.FlyingArmourStandsModItems;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Example {
	public static void main(String[] args) {
		Level level = new Level();
		for (int i = 0; i < Integer.parseInt(args[0]); i++) {
			Mob stand = ((ForgeSpawnEggItem) FlyingArmourStandsModItems.FLYING_ARMOUR_STAND_SPAWN_EGG.get()).type.get().m_20615_(level);
			stand.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
			stand.m_6075_();
			System.out.println(stand.deltaMovement);
		}
	}
}
