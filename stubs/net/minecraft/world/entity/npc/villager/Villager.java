// Stand-in for the game's villager, with a real random source and a profession.
package net.minecraft.world.entity.npc.villager;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Villager extends LivingEntity {
    private final Random random = new Random();
    private final VillagerData villagerData;

    public Villager(Level level, VillagerProfession profession) {
        super(level);
        villagerData = new VillagerData(() -> profession);
    }

    public Random getRandom() {
        return random;
    }

    public VillagerData getVillagerData() {
        return villagerData;
    }

    /**
     * Only records the stack; the game spawns an item entity at the villager and returns it.
     */
    public void spawnAtLocation(ServerLevel level, ItemStack stack) {
        level.spawned.add(stack);
    }
}
