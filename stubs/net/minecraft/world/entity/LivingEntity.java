// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always appends, unlike the game, which merges same-type effects.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public void m_21219_() {
		effects.clear();
	}
}
