/*
 * Registers four food items through a Forge DeferredRegister. Each item is built later by a
 * supplier that wraps its matching ModFoods setting. register must be given the mod event bus, or
 * no items are added.
 */
package net.rendalin.draconicevolutiondelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each item ID is this namespace plus the name given below, for example
     * draconicevolutiondelight:draconium_burger.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "draconicevolutiondelight");

    // Items
    public static final RegistryObject<Item> MIX_DRACONIUM = ITEMS.register("mix_draconium",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MIX_DRACONIUM)));

    // Burger items
    public static final RegistryObject<Item> AWAKENED_DRACONIUM_BURGER = ITEMS.register("awakened_draconium_burger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.AWAKENED_DRACONIUM_BURGER)));
    public static final RegistryObject<Item> DRACONIUM_BURGER = ITEMS.register("draconium_burger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRACONIUM_BURGER)));

    public static final RegistryObject<Item> DRAGON_CHAOS_STEAK = ITEMS.register("dragon_chaos_steak",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRAGON_CHAOS_STEAK)));

    // Register all items
    public static void register(IEventBus eventBus) {
        // Without this call none of the four entries reach the item registry, and the
        // RegistryObject fields never get an item.
        ITEMS.register(eventBus);
    }
}
