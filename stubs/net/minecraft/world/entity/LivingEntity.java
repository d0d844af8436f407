// Stand-in for Minecraft's LivingEntity: holds one effect of each kind.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void m_7292_(MobEffectInstance effect) {
		// Always replaces; Minecraft merges with an existing effect of the kind.
		effects.put(effect.effect, effect);
	}
}
