// Stand-in for Fabric API's death event; it keeps its listeners.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public final class ServerLivingEntityEvents {
    public static final Listeners AFTER_DEATH = new Listeners();

    public interface AfterDeath {
        void afterDeath(LivingEntity entity, DamageSource damageSource);
    }

    /**
     * A plain list, unlike Fabric API's Event, which calls listeners through invoker().
     */
    public static final class Listeners extends ArrayList<AfterDeath> {
        public void register(AfterDeath listener) {
            add(listener);
        }
    }
}
