// Stand-in, not the game's code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {}
