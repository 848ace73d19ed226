// Stand-in for Forge's drops event.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingDropsEvent extends Event {
    private final LivingEntity entity;

    /**
     * Forge's event also carries the damage source and drops.
     */
    public LivingDropsEvent(LivingEntity entity) {
        this.entity = entity;
    }

    public LivingEntity getEntity() {
        return entity;
    }
}
