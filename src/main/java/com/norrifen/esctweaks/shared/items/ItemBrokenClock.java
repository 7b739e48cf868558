/*
 * Defines the broken_clock item through the shared base class and overrides the tooltip hook to
 * append one fixed line of text to the list it is given.
 */
package com.norrifen.esctweaks.shared.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBrokenClock extends ItemModded {
    public ItemBrokenClock() {
        super("broken_clock", CreativeTabs.field_78035_l);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("Right at least twice a day.");
    }
}
