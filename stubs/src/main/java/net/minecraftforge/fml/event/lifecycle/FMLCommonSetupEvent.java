// Stand-in, not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent implements Event {
	/**
	 * Runs the work at once, while Forge defers it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
