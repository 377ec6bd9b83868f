// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_265918_ = item("netherite_upgrade_smithing_template");

    public static final Item f_42393_ = item("netherite_sword");

    public static final Item f_42394_ = item("netherite_shovel");

    public static final Item f_42395_ = item("netherite_pickaxe");

    public static final Item f_42396_ = item("netherite_axe");

    public static final Item f_42397_ = item("netherite_hoe");

    public static final Item f_42480_ = item("netherite_helmet");

    public static final Item f_42481_ = item("netherite_chestplate");

    public static final Item f_42482_ = item("netherite_leggings");

    public static final Item f_42483_ = item("netherite_boots");

    public static final Item f_42740_ = item("shield");

    public static final Item f_42411_ = item("bow");

    public static final Item f_42418_ = item("netherite_ingot");

    private static Item item(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.put(item, "minecraft:" + name);
        return item;
    }
}
