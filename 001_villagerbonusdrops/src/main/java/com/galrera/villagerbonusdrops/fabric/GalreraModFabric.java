/*
 * Hooks the shared drop logic into Fabric's after-death event during mod initialization. Only
 * villagers whose level is a ServerLevel get bonus drops.
 */
package com.galrera.villagerbonusdrops.fabric;

import com.galrera.villagerbonusdrops.VillagerBonusDrops;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.Villager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GalreraModFabric implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger(VillagerBonusDrops.FABRIC_MOD_ID);

    @Override
    public void onInitialize() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            // The ServerLevel pattern both filters the level type and binds the variable that
            // dropFor needs to spawn items.
            if (entity instanceof Villager villager && villager.level() instanceof ServerLevel level) {
                VillagerBonusDrops.dropFor(villager, level);
            }
        });

        LOGGER.info("Villager bonus drops loaded.");
    }
}
