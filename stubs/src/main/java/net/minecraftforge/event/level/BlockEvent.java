// Stand-in, not the game's code.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BlockEvent {
	/**
	 * Unlike Forge's event, this one carries no block state and cannot be canceled.
	 */
	public record BreakEvent(LevelAccessor getLevel, BlockPos getPos, Player getPlayer) implements Event {}
}
