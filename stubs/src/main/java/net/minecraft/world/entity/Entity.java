// Stand-in, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	/**
	 * Null until spawned; the game's starts at zero.
	 */
	BlockPos blockPosition;
	private boolean removed;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return blockPosition; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }
	/**
	 * Ignored here.
	 */
	public void m_146922_(float yRot) {}
	public void m_5993_(Entity killed, int score, DamageSource source) {}
}
