/*
 * IProxy for the side without a client, and the base class of ClientProxy. Both lifecycle hooks do
 * nothing, isClient answers false, and getLocalPlayer gives null, so callers must check for null
 * before using the player.
 */
package com.norrifen.esctweaks.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy implements IProxy {
    @Override
    public void onPreInitialization(FMLPreInitializationEvent event) {
    }

    @Override
    public void onInitialization(FMLInitializationEvent event) {
    }

    @Override
    public boolean isClient() {
        return false;
    }

    @Override
    public EntityPlayer getLocalPlayer() {
        // A dedicated server has no local player.
        return null;
    }
}
