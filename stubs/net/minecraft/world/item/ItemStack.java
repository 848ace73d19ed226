// Stand-in for the game's stack of one item or block.
package net.minecraft.world.item;

public record ItemStack(Object item) {
}
