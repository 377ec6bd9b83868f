// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public Item(Properties properties) {}

    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) { return false; }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

    /**
     * Gives namespace and path; Minecraft's Item gives only the path.
     */
    @Override
    public String toString() { return ForgeRegistries.ITEMS.get(this); }

    public static class Properties {}
}
