// Stand-in, not the game's code.
package net.minecraft.world.entity.projectile;

/**
 * Declares no getItem method, unlike the game's interface.
 */
public interface ItemSupplier {}
