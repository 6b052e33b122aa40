/*
 * JUnit checks of the mod, which Example.load boots once. JUnit makes a new instance per test, so
 * each test starts with a fresh ServerLevel and Player. Registries, captured events and the static
 * work queue are shared by all tests. The tests cover registration and egg order, attribute
 * values, renderer baking, tick counting of queued work, the mge round trip, the Enginer kill
 * hook, and, by sampling many block breaks, each outcome the break roll can give.
 */
package net.mcreator.paravozikwillcome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;

import net.mcreator.paravozikwillcome.entity.EnginerEntity;
import net.mcreator.paravozikwillcome.entity.HeviEntity;
import net.mcreator.paravozikwillcome.entity.ScaytEntity;
import net.mcreator.paravozikwillcome.init.ParavozikWillComeModEntities;
import net.mcreator.paravozikwillcome.init.ParavozikWillComeModSounds;
import net.mcreator.paravozikwillcome.network.ParavozikWillComeModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParavozikWillComeModTest {
	static final BlockPos BLOCK = new BlockPos(0, 64, 0);
	/**
	 * Order matters: the spawn egg tab must list eggs for these types in this order.
	 */
	static final List<RegistryObject<?>> MOBS = List.of(ParavozikWillComeModEntities.ENGINER, ParavozikWillComeModEntities.SCAYT, ParavozikWillComeModEntities.HEVI);
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@Test
	void modRegistersAndPutsItsMobsEggsInTheSpawnEggsTab() {
		// Expects four entity types (the three mobs plus BULLET), three sounds and an empty second
		// tab.
		assertEquals(List.of(4, 3, List.of()), List.of(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(), Example.buildingBlocks.contents()));
		// Each egg's m_43228_(null) gives its entity type, and the types are compared in order.
		assertEquals(MOBS.stream().map(RegistryObject::get).toList(), Example.spawnEggs.contents().stream().map(egg -> ((ForgeSpawnEggItem) egg).m_43228_(null)).toList());
	}

	@Test
	void mobsGetAttributes() {
		for (var mob : MOBS) {
			var attributes = Example.attributes.attributes().get(mob.get());
			assertEquals(List.of(0.3, 10.0, 3.0), List.of(attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22281_)));
		}
	}

	@Test
	void renderersBakeTheLayerAndFindTheirTextures() {
		for (var mob : MOBS)
			assertTrue(Example.isResource(Example.renderers.get(mob.get()).m_5478_(null)));
		assertEquals("ThrownItemRenderer", Example.renderers.get(ParavozikWillComeModEntities.BULLET.get()).getClass().getSimpleName());
	}

	@Test
	void workRunsAfterExactlyItsEndTicks() {
		// An array, so that the lambda can change the count.
		int[] runs = {0};
		// Worked example with a count of 3: the START post changes nothing, and two END ticks
		// leave 1. The third END tick reaches 0 and runs the task, and the entry is then gone, so
		// the last four ticks leave runs at 1.
		ParavozikWillComeMod.queueServerWork(3, () -> runs[0]++);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		Example.tick(2);
		assertEquals(0, runs[0]);
		Example.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void mgeIsSavedAndReadBack() {
		WorldVariables.get(level).mge = 17;
		// get returns the same object for this level, so the 17 set above goes out to the tag and
		// back.
		assertEquals(17, WorldVariables.load(WorldVariables.get(level).m_7176_(new CompoundTag())).mge);
	}

	@Test
	void enginerThatKillsGoesAndTellsOnlyAPlayer() {
		var enginer = new EnginerEntity(ParavozikWillComeModEntities.ENGINER.get(), level);
		// A kill of a non-player must remove the Enginer and send no chat.
		new ScaytEntity(ParavozikWillComeModEntities.SCAYT.get(), level).m_6667_(new DamageSource(enginer));
		assertTrue(enginer.m_213877_() && player.messages.isEmpty());
		player.m_6667_(new DamageSource(new EnginerEntity(ParavozikWillComeModEntities.ENGINER.get(), level)));
		// A kill of the player must send exactly one fixed chat line.
		assertEquals(List.of(Component.m_237113_("\u0418\u0434\u0438 \u0432 \u0440\u043E\u0431\u043B\u043E\u043A\u0441 \u0438\u0433\u0440\u0430\u0439!")), player.messages);
	}

	/**
	 * One string of everything a break can change later; if two snapshots are equal, no effect has
	 * happened between them.
	 */
	String state() {
		return level.sounds + " " + player.m_20094_() + player.effects + player.f_20912_ + level.m_46468_() + player.messages;
	}

	@Test
	void breakRollsMgeAndEach20To29DoesItsEffectInTime() {
		// With no player, the break changes nothing: mge stays 0 and the data is not marked for
		// saving.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, BLOCK, null));
		assertEquals(List.of(0.0, false), List.of(WorldVariables.get(level).mge, WorldVariables.get(level).m_77764_()));
		var seen = new TreeSet<Integer>();
		// Tries up to 3000 fresh worlds and stops once all ten outcomes have appeared.
		for (int i = 0; i < 3000 && seen.size() < 10; i++) {
			level = new ServerLevel();
			player = new Player(level);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, BLOCK, player));
			double mge = WorldVariables.get(level).mge;
			// A break by a player always marks the data for saving.
			assertTrue(WorldVariables.get(level).m_77764_());
			if (!level.entities.isEmpty()) { // 22, 23, 29: a title and a mob at once, within 10 on x and z, 2 up
				var mob = level.entities.get(0);
				var pos = mob.m_20183_();
				assertTrue(Math.abs(pos.m_123341_()) <= 10 && pos.m_123342_() == 66 && Math.abs(pos.m_123343_()) <= 10);
				// Exactly one command runs at once, and mge is 0 after an Enginer but 10 after a
				// Scayt or a Hevi.
				assertEquals(List.of(1, mob instanceof EnginerEntity ? 0.0 : 10.0), List.of(level.m_7654_().m_129892_().performed.size(), mge));
				seen.add(mob instanceof EnginerEntity ? 22 : mob instanceof ScaytEntity ? 23 : mob instanceof HeviEntity ? 29 : 0);
				continue;
			}
			String quiet = state();
			// Nothing may happen in the first 19 ticks, so delayed effects start at tick 20 or
			// later.
			Example.tick(19);
			assertEquals(quiet, state());
			// Ticks one at a time until something changes, up to about 800 ticks in all.
			for (int tick = 19; tick < 800 && quiet.equals(state()); tick++)
				Example.tick(1);
			// No change at all means the roll was below 20, and mge keeps the rolled value.
			if (quiet.equals(state())) {
				assertTrue(mge < 20);
				continue;
			}
			// Any delayed effect leaves mge at 0.
			assertEquals(0, mge);
			if (!player.messages.isEmpty()) { // 28: a Hevi 1200 ticks after the chat line, 4 above the block
				// One tick early, there must still be no mob.
				Example.tick(1199);
				assertEquals(List.of(), level.entities);
				Example.tick(1);
				assertTrue(level.entities.get(0) instanceof HeviEntity && level.entities.get(0).m_20183_().equals(new BlockPos(0, 68, 0)));
			}
			// Maps the change to its outcome: a sound at the block is 20, and a fire count of 100
			// (5 seconds times 20) is 21. The given effect with 100 and 99 is 24, a set swing hand
			// is 25, day time 20000 is 26, day time 7000 is 27, and one chat line is 28.
			seen.add(level.sounds.equals(List.of(List.of(BLOCK, ParavozikWillComeModSounds.MGEINGENER.get()))) ? 20 : player.m_20094_() == 100 ? 21
					: player.effects.equals(List.of(new MobEffectInstance(MobEffects.f_19604_, 100, 99))) ? 24 : player.f_20912_ != null ? 25
					: level.m_46468_() == 20000 ? 26 : level.m_46468_() == 7000 ? 27 : player.messages.size() == 1 ? 28 : 0);
		}
		// Passes only if every outcome from 20 to 29 was seen.
		assertEquals("[20, 21, 22, 23, 24, 25, 26, 27, 28, 29]", seen.toString());
	}
}
