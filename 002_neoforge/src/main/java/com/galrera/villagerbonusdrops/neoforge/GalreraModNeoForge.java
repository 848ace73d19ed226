/*
 * Registers a NeoForge mod whose constructor subscribes a death listener on the NeoForge event
 * bus; each time a villager dies in a server level, the villager and that level go to
 * VillagerBonusDrops.dropFor.
 */
package com.galrera.villagerbonusdrops.neoforge;

import com.galrera.villagerbonusdrops.VillagerBonusDrops;
import com.mojang.logging.LogUtils;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.Villager;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import org.slf4j.Logger;

@Mod("galrera_mod")
public class GalreraModNeoForge {
    private static final Logger LOGGER = LogUtils.getLogger();

    public GalreraModNeoForge() {
        NeoForge.EVENT_BUS.addListener(GalreraModNeoForge::afterLivingDeath);
        LOGGER.info("Villager bonus drops loaded.");
    }

    private static void afterLivingDeath(LivingDeathEvent event) {
        // Deaths in non-server levels and of non-villagers are ignored, so dropFor only ever
        // receives a ServerLevel.
        if (event.getEntity() instanceof Villager villager && villager.level() instanceof ServerLevel world) {
            VillagerBonusDrops.dropFor(villager, world);
        }
    }
}
