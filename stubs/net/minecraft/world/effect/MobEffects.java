// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

public interface MobEffects {
	String f_19610_ = "blindness";
	String f_19597_ = "slowness";
}
