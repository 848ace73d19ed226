// Does the loaders' part: it starts the three entry classes and lets villagers die under each.
package loaders;

import com.galrera.villagerbonusdrops.fabric.GalreraModFabric;
import com.galrera.villagerbonusdrops.forge.GalreraModForge;
import com.galrera.villagerbonusdrops.neoforge.GalreraModNeoForge;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public enum Loader {
    FABRIC, FORGE, NEOFORGE;

    /** Starts the entry classes as their loaders do; once a run, or the drops double. */
    public static void start() {
        new GalreraModFabric().onInitialize();
        new GalreraModForge();
        new GalreraModNeoForge();
    }

    /** Lets the entity die through this loader's death event. */
    public void die(LivingEntity entity) {
        switch (this) {
            case FABRIC -> ServerLivingEntityEvents.AFTER_DEATH
                    .forEach(listener -> listener.afterDeath(entity, new DamageSource()));
            case FORGE -> MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity));
            case NEOFORGE -> NeoForge.EVENT_BUS.post(new LivingDeathEvent(entity));
        }
    }

    public static void main(String[] professions) {
        start();
        for (String name : professions) {
            VillagerProfession profession = VillagerProfession.valueOf(name.toUpperCase());
            for (Loader loader : values()) {
                ServerLevel level = new ServerLevel();
                loader.die(new Villager(level, profession));
                System.out.println(loader + " " + name + ": " + level.spawned);
            }
        }
    }
}
