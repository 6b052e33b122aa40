// Stand-in, not the game's code.
package net.minecraft.world.item;

public class Items { public static final Item f_42749_ = new Item(new Item.Properties()); }
