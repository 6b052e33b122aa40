/*
 * Per-world saved data holding one number, mge, which is written under the key mge. On a server
 * level, get loads the data from the level's data storage under one fixed name, or creates it
 * there. On any other level, get returns one shared in-memory instance that is never stored.
 * Callers change mge and then call syncData so that the change is marked for saving.
 */
package net.mcreator.paravozikwillcome.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class ParavozikWillComeModVariables {
	public static class WorldVariables extends SavedData {
		public double mge = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A missing key reads as 0, so a fresh world starts with mge at 0.
			data.mge = tag.m_128459_("mge");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("mge", mge);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * One instance shared by every non-server level, and it is never written out.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, "paravozik_will_come_worldvars");
			} else {
				return clientSide;
			}
		}
	}
}
