// Stand-in, not the game's code.
package net.minecraftforge.eventbus.api;

/**
 * An interface here, while Forge's Event is a class.
 */
public interface Event {}
