package com.galrera.villagerbonusdrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Stream;

import loaders.Loader;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.BeforeClass;
import org.junit.Test;

public class VillagerBonusDropsTest {
    @BeforeClass
    public static void startLoaders() {
        // Only once per class: each start registers the listeners again, which doubles every drop.
        Loader.start();
    }

    /** Lets a villager die in a server level, which must then hold armour, then the blocks. */
    private static void assertDrops(Loader loader, VillagerProfession profession, Blocks... after) {
        ServerLevel level = new ServerLevel();
        loader.die(new Villager(level, profession));
        // Any of the four leather pieces passes; removing it leaves just the blocks, compared in
        // order.
        assertTrue(level.spawned.remove(0).item() instanceof Items);
        // Stacks compare by item, so the lists must match in length and order.
        assertEquals(Stream.of(after).map(ItemStack::new).toList(), level.spawned);
    }

    @Test
    public void fabricVillagerDropsArmourThenJobSite() {
        assertDrops(Loader.FABRIC, VillagerProfession.FARMER, Blocks.COMPOSTER);
    }

    @Test
    public void forgeVillagerDropsArmourThenJobSite() {
        assertDrops(Loader.FORGE, VillagerProfession.LIBRARIAN, Blocks.LECTERN);
    }

    @Test
    public void neoForgeVillagerDropsArmourThenJobSite() {
        assertDrops(Loader.NEOFORGE, VillagerProfession.ARMORER, Blocks.BLAST_FURNACE);
    }

    @Test
    public void onlyVillagersDyingOnTheServerGetBonusDrops() {
        for (Loader loader : Loader.values()) {
            // An unlisted profession gets the armour piece only.
            assertDrops(loader, VillagerProfession.NITWIT);
            // A living entity that is not a villager spawns nothing under any loader.
            ServerLevel level = new ServerLevel();
            loader.die(new LivingEntity(level));
            assertTrue(level.spawned.isEmpty());
            // A death in a client's copy of the world is skipped, not cast to a server level.
            loader.die(new Villager(new Level(), VillagerProfession.FARMER));
        }
    }
}
