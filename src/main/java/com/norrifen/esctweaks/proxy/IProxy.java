/*
 * Side-specific contract: the mod forwards its pre-initialization and initialization events here,
 * and callers can ask which side runs and for the local player.
 */
package com.norrifen.esctweaks.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {
    void onPreInitialization(FMLPreInitializationEvent event);

    void onInitialization(FMLInitializationEvent event);

    boolean isClient();

    EntityPlayer getLocalPlayer();
}
