/*
 * A sword that, when it strikes a living entity with a left click, gives that entity a new
 * 400-tick mob effect credited to the attacking player, then falls back to the standard sword
 * handling for the hit. It also adds one translated line at the top of the item's tooltip.
 */
package net.zenvovel.wyllarmory.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class SlowingSwordItem extends SwordItem {
    public SlowingSwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        // Slow the struck target for 400 ticks
        if (entity instanceof LivingEntity livingEntity)
        {
            // The duration of 400 is in game ticks, which is 20 seconds at the normal 20 ticks per
            // second; entities that are not living skip this branch and get no effect.
            livingEntity.m_147207_(new MobEffectInstance(MobEffects.f_19597_,400), player);
        }

        // Returning the parent's result keeps the normal handling of the hit.
        return super.onLeftClickEntity(stack, player, entity);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // This line is added before the superclass call, so it sits ahead of any lines the parent
        // appends.
        pTooltipComponents.add(Component.m_237115_("tooltip.wyll_armory.slowingsword"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
