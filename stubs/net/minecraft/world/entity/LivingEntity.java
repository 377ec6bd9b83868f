// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    /**
     * Replaces any existing effect outright; Minecraft merges them.
     */
    public boolean m_147207_(MobEffectInstance effect, Entity source) { return !effect.equals(effects.put(effect.m_19544_(), effect)); }

    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
