// Minecraft stand-in: the running client, with its player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayer field_71439_g = new EntityPlayer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
