/*
 * Spawns extra items when a villager dies: one random leather armour piece, plus the job-site
 * block for its profession when one is mapped. dropFor picks the armour with the villager's own
 * random source, then asks getWorkstation for a block. getWorkstation checks the profession holder
 * against a chain of professions and returns null for any that is not listed. Each item spawns at
 * the villager's location in the given server level.
 */
package com.galrera.villagerbonusdrops;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class VillagerBonusDrops {
    /**
     * Two loader-specific identifiers that differ only in hyphen versus underscore; the Fabric
     * entry point names its logger with FABRIC_MOD_ID.
     */
    public static final String FABRIC_MOD_ID = "galrera-mod";
    public static final String NEOFORGE_MOD_ID = "galrera_mod";

    private static final Item[] LEATHER_PRODUCTS = {
            Items.LEATHER_HELMET,
            Items.LEATHER_CHESTPLATE,
            Items.LEATHER_LEGGINGS,
            Items.LEATHER_BOOTS
    };

    private VillagerBonusDrops() {
    }

    public static void dropFor(Villager villager, ServerLevel level) {
        // nextInt(4) yields 0 to 3 with equal odds, so each armour piece is equally likely; for
        // example, 2 selects the leggings.
        Item leatherProduct = LEATHER_PRODUCTS[villager.getRandom().nextInt(LEATHER_PRODUCTS.length)];
        villager.spawnAtLocation(level, new ItemStack(leatherProduct));

        Block workstation = getWorkstation(villager.getVillagerData().profession());
        // Null covers any profession not matched below, so such villagers drop only the armour
        // piece.
        if (workstation != null) {
            villager.spawnAtLocation(level, new ItemStack(workstation));
        }
    }

    private static Block getWorkstation(Holder<VillagerProfession> profession) {
        if (profession.is(VillagerProfession.ARMORER)) {
            return Blocks.BLAST_FURNACE;
        }
        if (profession.is(VillagerProfession.BUTCHER)) {
            return Blocks.SMOKER;
        }
        if (profession.is(VillagerProfession.CARTOGRAPHER)) {
            return Blocks.CARTOGRAPHY_TABLE;
        }
        if (profession.is(VillagerProfession.CLERIC)) {
            return Blocks.BREWING_STAND;
        }
        if (profession.is(VillagerProfession.FARMER)) {
            return Blocks.COMPOSTER;
        }
        if (profession.is(VillagerProfession.FISHERMAN)) {
            return Blocks.BARREL;
        }
        if (profession.is(VillagerProfession.FLETCHER)) {
            return Blocks.FLETCHING_TABLE;
        }
        if (profession.is(VillagerProfession.LEATHERWORKER)) {
            return Blocks.CAULDRON;
        }
        if (profession.is(VillagerProfession.LIBRARIAN)) {
            return Blocks.LECTERN;
        }
        if (profession.is(VillagerProfession.MASON)) {
            return Blocks.STONECUTTER;
        }
        if (profession.is(VillagerProfession.SHEPHERD)) {
            return Blocks.LOOM;
        }
        if (profession.is(VillagerProfession.TOOLSMITH)) {
            return Blocks.SMITHING_TABLE;
        }
        if (profession.is(VillagerProfession.WEAPONSMITH)) {
            return Blocks.GRINDSTONE;
        }
        return null;
    }
}
