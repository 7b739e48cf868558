/*
 * Creates the item instances when the class loads and, once subscribed on the event bus, adds them
 * when Forge posts the item registration event.
 */
package com.norrifen.esctweaks.shared.items;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModItems {
    public static final Item BROKEN_CLOCK = new ItemBrokenClock();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(BROKEN_CLOCK);
    }
}
