// Stand-in, not the game's code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
