// Stand-in for the game's cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
