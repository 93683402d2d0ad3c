// Stand-in for Forge 43 with only what the mod calls, laid out like minecraft.java.
package net;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class minecraftforge {
	public static class registries {
		public enum ForgeRegistries {
			ITEMS, SOUND_EVENTS, ENTITY_TYPES
		}

		public static class RegistryObject<T> implements Supplier<T> {
			private final Supplier<? extends T> entry;
			private T object;

			RegistryObject(Supplier<? extends T> entry) {
				this.entry = entry;
			}

			public T get() {
				// This stub builds the entry lazily on the first get, while Forge fills it at
				// registration and throws if it is read before then.
				return object == null ? object = entry.get() : object;
			}
		}

		public static class DeferredRegister<T> {
			public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
				return new DeferredRegister<>();
			}

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> entry) {
				return new RegistryObject<>(entry);
			}
		}
	}

	public static class common {
		public static class ForgeSpawnEggItem extends Item {
			public final Supplier<? extends EntityType<? extends Mob>> type;

			public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
				super(props);
				this.type = type;
			}
		}
	}
}
