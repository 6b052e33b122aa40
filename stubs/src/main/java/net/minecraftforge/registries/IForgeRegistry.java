// Stand-in, not the game's code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Unlike Forge's interface, this class has no register method.
 */
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
