// Stand-in for the game's blocks: the job sites.
package net.minecraft.world.level.block;

public enum Blocks implements Block {
    BLAST_FURNACE, SMOKER, CARTOGRAPHY_TABLE, BREWING_STAND, COMPOSTER, BARREL, FLETCHING_TABLE,
    CAULDRON, LECTERN, STONECUTTER, LOOM, SMITHING_TABLE, GRINDSTONE
}
