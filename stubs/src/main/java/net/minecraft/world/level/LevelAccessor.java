// Stand-in, not the game's code.
package net.minecraft.world.level;

import net.minecraft.util.*;

public interface LevelAccessor { RandomSource m_213780_(); }
