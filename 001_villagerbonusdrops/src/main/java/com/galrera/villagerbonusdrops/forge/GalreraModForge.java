/*
 * Registers a Forge mod whose constructor subscribes a handler to living-entity drop events,
 * passing only server-side villager deaths on to VillagerBonusDrops.dropFor.
 */
package com.galrera.villagerbonusdrops.forge;

import com.galrera.villagerbonusdrops.VillagerBonusDrops;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("galrera_mod")
public final class GalreraModForge {
    public GalreraModForge() {
        MinecraftForge.EVENT_BUS.addListener(GalreraModForge::onLivingDrops);
    }

    private static void onLivingDrops(LivingDropsEvent event) {
        // Non-villager entities and client-side levels return early, so dropFor always receives a
        // ServerLevel.
        if (!(event.getEntity() instanceof Villager villager) || !(villager.level() instanceof ServerLevel level)) {
            return;
        }

        VillagerBonusDrops.dropFor(villager, level);
    }
}
