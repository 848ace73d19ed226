// Stand-in for the game's items: the four leather armour pieces.
package net.minecraft.world.item;

public enum Items implements Item {
    LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS
}
