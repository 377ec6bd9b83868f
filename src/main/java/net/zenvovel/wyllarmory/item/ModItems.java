/*
 * Holds the mod's deferred item register and the handles used to fetch each item after
 * registration; ModBlocks also adds the ore's block item to ITEMS. Except for the sword, every
 * entry declared here is a plain Item with default properties, made through the item helper. No
 * item is constructed until register attaches ITEMS to the bus and the suppliers run.
 */
package net.zenvovel.wyllarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zenvovel.wyllarmory.item.custom.SlowingSwordItem;

/**
 * Registers the primordial gem and the primordial gear under the "wyll_armory" namespace.
 */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "wyll_armory");

    public static final RegistryObject<Item> PRIMORDIAL_GEM = item("primordial_gem");

    /**
     * The one item with its own class; the test expects it to slow the living targets it hits and
     * to show a tooltip.
     */
    public static final RegistryObject<Item> PRIMORDIAL_SWORD = ITEMS.register("primordial_sword",
            () -> new SlowingSwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> PRIMORDIAL_PICKAXE = item("primordial_pickaxe");
    public static final RegistryObject<Item> PRIMORDIAL_AXE = item("primordial_axe");
    public static final RegistryObject<Item> PRIMORDIAL_SHOVEL = item("primordial_shovel");
    public static final RegistryObject<Item> PRIMORDIAL_HOE = item("primordial_hoe");

    public static final RegistryObject<Item> PRIMORDIAL_HELMET = item("primordial_helmet");
    public static final RegistryObject<Item> PRIMORDIAL_CHESTPLATE = item("primordial_chestplate");
    public static final RegistryObject<Item> PRIMORDIAL_LEGGINGS = item("primordial_leggings");
    public static final RegistryObject<Item> PRIMORDIAL_BOOTS = item("primordial_boots");

    public static final RegistryObject<Item> PRIMORDIAL_SHIELD = item("primordial_shield");
    public static final RegistryObject<Item> PRIMORDIAL_BOW = item("primordial_bow");
    public static final RegistryObject<Item> PRIMORDIAL_HAMMER = item("primordial_hammer");

    /**
     * Returns the handle for a plain Item; the Item itself is created later by the supplier.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
