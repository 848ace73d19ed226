// Stand-in for the game's server world; it keeps what is spawned in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public final List<ItemStack> spawned = new ArrayList<>();
}
