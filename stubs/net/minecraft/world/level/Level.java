// Stand-in for the game's world; a plain Level is a client's copy.
package net.minecraft.world.level;

public class Level {
}
