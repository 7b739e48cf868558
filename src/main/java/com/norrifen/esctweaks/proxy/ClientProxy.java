/*
 * Overrides the server proxy so that isClient answers true and getLocalPlayer reads the player
 * field of the shared Minecraft instance.
 */
package com.norrifen.esctweaks.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends ServerProxy {
    @Override
    public boolean isClient() {
        return true;
    }

    @Override
    public EntityPlayer getLocalPlayer() {
        return Minecraft.func_71410_x().field_71439_g;
    }
}
