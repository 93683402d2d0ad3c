// Stand-in for Minecraft 1.19.2 with only what the mod calls; the package segments are nested classes.
package net;

public class minecraft {
	public static class resources {
		public record ResourceLocation(String namespace, String path) {
		}
	}

	public static class sounds {
		public record SoundEvent(resources.ResourceLocation location) {
		}
	}

	public static class nbt {
		public static class CompoundTag {
		}
	}

	public static class util {
		public static class RandomSource extends java.util.Random {
			public static RandomSource m_216327_() {
				return new RandomSource();
			}
		}

		public static class Mth {
			public static int m_216271_(RandomSource random, int min, int max) {
				// Here a min above max makes nextInt throw, while the game's Mth returns min
				// whenever min is not below max.
				return min + random.nextInt(max - min + 1);
			}
		}
	}

	public static class world {
		public static class DifficultyInstance {
		}

		public static class phys {
			public record Vec3(double x, double y, double z) {
			}
		}

		public static class level {
			public interface LevelAccessor {
			}

			public interface ServerLevelAccessor extends LevelAccessor {
			}

			public static class Level implements ServerLevelAccessor {
			}
		}

		public static class item {
			public static class CreativeModeTab {
				public static final CreativeModeTab f_40753_ = new CreativeModeTab();
			}

			public static class Item {
				public Item(Properties properties) {
				}

				public static class Properties {
					public Properties m_41491_(CreativeModeTab tab) {
						return this;
					}
				}
			}
		}

		public static class entity {
			public enum MobCategory {
				MONSTER
			}

			public enum MobSpawnType {
				SPAWN_EGG
			}

			public interface SpawnGroupData {
			}

			public abstract static class Entity {
				public level.Level f_19853_;
				public phys.Vec3 deltaMovement;

				protected Entity(EntityType<?> type, level.Level world) {
					f_19853_ = world;
				}

				/**
				 * Empty here, unlike the game's base tick, which does the entity's per-tick
				 * upkeep.
				 */
				public void m_6075_() {
				}

				public void m_20256_(phys.Vec3 motion) {
					deltaMovement = motion;
				}
			}

			public abstract static class Mob extends Entity {
				protected Mob(EntityType<? extends Mob> type, level.Level world) {
					super(type, world);
				}

				public SpawnGroupData m_6518_(level.ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, nbt.CompoundTag tag) {
					// Returns the data without the setup that the game's Mob does first.
					return data;
				}

				protected sounds.SoundEvent m_7515_() {
					return null;
				}
			}

			public record EntityType<T extends Entity>(EntityFactory<T> factory) {
				public T m_20615_(level.Level world) {
					return factory.m_20721_(this, world);
				}

				public interface EntityFactory<T extends Entity> {
					T m_20721_(EntityType<T> type, level.Level world);
				}

				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
						return new Builder<>(factory);
					}

					public EntityType<T> m_20712_(String id) {
						return new EntityType<>(factory);
					}
				}
			}
		}
	}
}
