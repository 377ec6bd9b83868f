/*
 * Runs the mod's constructor once through the data loader, then checks the ore's mined flag, the
 * sword's effect on hit and its tooltip, and the text of the data providers' output.
 */
package net.zenvovel.wyllarmory;

import static net.zenvovel.wyllarmory.block.custom.PrimordialGemOreBlock.MINED;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.data.loading.DatagenModLoader;
import net.zenvovel.wyllarmory.block.ModBlocks;
import net.zenvovel.wyllarmory.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WyllArmoryTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Constructs WyllArmory and fires the gather event, so registry handles and the
        // generator's provider list are ready before any test.
        DatagenModLoader.load(WyllArmory.class.getName());
    }

    @Test
    void oreIsMarkedMinedOnFirstHitOnly() {
        var ore = ModBlocks.PRIMORDIAL_GEM_ORE.get().m_49966_();
        assertFalse(ore.m_61143_(MINED));
        var level = new Level();
        var pos = new BlockPos(1, 2, 3);
        // Hitting the unmined default state is expected to store the mined state at that position
        // in the level.
        ore.owner().m_6256_(ore, level, pos, new Player());
        assertTrue(level.m_8055_(pos).m_61143_(MINED));

        var otherLevel = new Level();
        var mined = ore.m_61124_(MINED, true);
        // Hitting an already mined state must store nothing, so the fresh level returns null
        // there.
        mined.owner().m_6256_(mined, otherLevel, pos, new Player());
        assertNull(otherLevel.m_8055_(pos));
    }

    @Test
    void swordSlowsLivingTargetsAndListsItsTooltipFirst() {
        var sword = ModItems.PRIMORDIAL_SWORD.get();
        var target = new LivingEntity();
        // The hit is expected to return false and leave slowness on the target with an m_19557_ of
        // 400.
        assertFalse(sword.onLeftClickEntity(null, new Player(), target));
        assertEquals(400, target.m_21124_(MobEffects.f_19597_).m_19557_());
        assertFalse(sword.onLeftClickEntity(null, new Player(), new Entity()));

        var tooltip = new ArrayList<Component>();
        // A null stack, level and flag are passed; the sword's key must be the first tooltip line.
        sword.m_7373_(null, null, tooltip, null);
        assertEquals(Component.m_237115_("tooltip.wyll_armory.slowingsword"), tooltip.get(0));
    }

    @Test
    void dataRunGeneratesRecipesTagsAndBlockStates() {
        var out = new StringBuilder();
        DatagenModLoader.GENERATOR.providers.forEach(provider -> out.append(provider.run()));
        var text = out.toString();

        // Splitting on the marker yields one more piece than there are matches, hence the minus
        // one: twelve recipes in all.
        assertEquals(12, text.split("FinishedRecipe\\[").length - 1);
        assertTrue(text.contains("base=Ingredient[items=[minecraft:netherite_sword]], "
                + "addition=Ingredient[items=[wyll_armory:primordial_gem]], result=wyll_armory:primordial_sword"));
        assertTrue(text.contains("pattern=[ABA, AAA,  C ]"));
        assertTrue(text.contains("mineable/pickaxe]=[wyll_armory:primordial_gem_ore]"));
        assertTrue(text.contains("needs_netherite_tool]=[wyll_armory:primordial_gem_ore]"));
        assertTrue(text.contains("cube_all wyll_armory:block/primordial_gem_ore"));
    }
}
