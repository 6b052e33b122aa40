// Stand-in, not the game's code.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

/**
 * Owns its server; the game passes one in.
 */
public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private long dayTime;
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8615_(long time) { dayTime = time; }
	public long m_46468_() { return dayTime; }
}
