// Stand-in, not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * These keys hold only a location and name no creative-mode-tab registry, unlike the game's.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>(new ResourceLocation("building_blocks"));
}
