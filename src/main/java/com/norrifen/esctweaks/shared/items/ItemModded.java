/*
 * Base item that sets itself up from an id and a creative tab, and turns the id into a registry
 * name under the mod id, for example esctweaks:broken_clock.
 */
package com.norrifen.esctweaks.shared.items;

import com.norrifen.esctweaks.EscTweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemModded extends Item {
    public ItemModded(String itemId, CreativeTabs creativeTab) {
        super();

        func_77655_b(itemId);
        func_77664_n();
        func_77637_a(creativeTab);

        setRegistryName(new ResourceLocation(EscTweaks.MODID, itemId));
    }
}
