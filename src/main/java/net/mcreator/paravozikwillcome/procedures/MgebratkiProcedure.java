/*
 * Runs on every block break and draws a random number from 0 to 29 into the shared world variable
 * mge, syncing it each time it is written. Values 20 to 29 each start one event for the breaking
 * entity or the world: a sound, fire, a potion effect, a hand swing, a day-time change, a delayed
 * chat message followed by a spawn, or a server-wide title plus a mob spawned near the broken
 * block. Most events run after a random delay queued through queueServerWork. After firing, each
 * branch sets mge to 0 or 10.0, so no later check in the same call matches and at most one event
 * runs per break.
 */
package net.mcreator.paravozikwillcome.procedures;

import javax.annotation.Nullable;

import net.mcreator.paravozikwillcome.ParavozikWillComeMod;
import net.mcreator.paravozikwillcome.init.ParavozikWillComeModEntities;
import net.mcreator.paravozikwillcome.network.ParavozikWillComeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MgebratkiProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates are passed as doubles so the same values feed both sound positions and
		// spawn offsets.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Public entry point without an event, for callers outside the event bus.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Does nothing when no entity broke the block, because several branches act on the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, giving 30 outcomes, so each of the ten triggering
		// values 20 to 29 has a 1 in 30 chance. The other 20 values fire nothing but are still
		// stored.
		ParavozikWillComeModVariables.WorldVariables.get(world).mge = Mth.m_216271_(RandomSource.m_216327_(), 0, 29);
		// Synced before branching, so the roll is recorded even when no event fires.
		ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 20) {
			// The delay is drawn from 20 to 800 inclusive. The lambda keeps the original block
			// coordinates, so the sound plays where the block was broken.
			ParavozikWillComeMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 800), () -> {
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players, while the client-side
					// branch plays it only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paravozik_will_come:mgeingener")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paravozik_will_come:mgeingener")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			});
			// Resetting to 0 makes every later equality check in this call fail, which keeps this
			// to a single event.
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 21) {
			ParavozikWillComeMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 800), () -> {
				// Runs after the delay, setting the breaking entity on fire for 5 seconds.
				entity.m_20254_(5);
			});
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 22) {
			// Runs a title command for all players from a level-4 command source at the break
			// position, with no entity attached. Only a server level can dispatch it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/title @a title {\"text\":\"\\u041f\\u0410\\u0420\\u0410\\u0412\\u041e\\u0417\\u0418\\u041a \\u0418\\u0414\\u0415\\u0422 \\u0417\\u0410 \\u0422\\u041e\\u0411\\u041e\\u0419\",\"color\":\"dark_red\"}");
			if (world instanceof ServerLevel _level) {
				// Spawns at a random offset of -10 to 10 on x and z and 2 blocks up. For example,
				// a break at (100, 64, -30) with offsets 7 and -3 spawns at (107, 66, -33).
				Entity entityToSpawn = ParavozikWillComeModEntities.ENGINER.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat is in [0, 1), so the yaw lands anywhere from 0 up to 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 23) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/title @a title {\"text\":\"\\u041f\\u0410\\u0420\\u0410\\u0412\\u041e\\u0417\\u0418\\u041a \\u0418\\u0414\\u0415\\u0422 \\u0417\\u0410 \\u0422\\u041e\\u0411\\u041e\\u0419\",\"color\":\"dark_red\"}");
			// Same title and offset spawn pattern as the previous branch, but with a different
			// entity type.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ParavozikWillComeModEntities.SCAYT.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Setting 10.0 instead of 0 still matches no later check, since every check from here
			// on is for 24 or more. The value stays stored until the next break rerolls it.
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 10.0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 24) {
			ParavozikWillComeMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 800), () -> {
				// Applies the effect only on the server, with a duration of 100 and an amplifier
				// of 99, which is effect level 100.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 99));
			});
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 25) {
			ParavozikWillComeMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 800), () -> {
				// After the delay, the entity swings its main hand. The true flag also updates the
				// swinging entity itself.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			});
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 26) {
			ParavozikWillComeMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 800), () -> {
				// Sets the server world's day time to 20000 after the delay.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(20000L);
			});
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 27) {
			ParavozikWillComeMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 800), () -> {
				// Same as the previous branch, but the day time is set to 7000.
				if (world instanceof ServerLevel _level)
					_level.m_8615_(7000L);
			});
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 28) {
			ParavozikWillComeMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 800), () -> {
				// The chat message is sent first. The spawn is then queued a further 1200 after
				// it, so the spawn comes 1220 to 2000 after the break.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u041C\u0438\u043D\u0443\u0442\u0430 \u043F\u043E\u0448\u043B\u0430"), false);
				ParavozikWillComeMod.queueServerWork(1200, () -> {
					if (world instanceof ServerLevel _level) {
						// Unlike the random-offset spawns, this one appears exactly above the
						// broken block, 4 blocks up.
						Entity entityToSpawn = ParavozikWillComeModEntities.HEVI.get().m_262496_(_level, BlockPos.m_274561_(x, y + 4, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			});
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
		if (ParavozikWillComeModVariables.WorldVariables.get(world).mge == 29) {
			// Same title as the ENGINER and SCAYT branches. A HEVI is then spawned at a random
			// offset, and mge is left at 10.0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "/title @a title {\"text\":\"\\u041f\\u0410\\u0420\\u0410\\u0412\\u041e\\u0417\\u0418\\u041a \\u0418\\u0414\\u0415\\u0422 \\u0417\\u0410 \\u0422\\u041e\\u0411\\u041e\\u0419\",\"color\":\"dark_red\"}");
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ParavozikWillComeModEntities.HEVI.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 2, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			ParavozikWillComeModVariables.WorldVariables.get(world).mge = 10.0;
			ParavozikWillComeModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
