/*
 * Forge mod entry point for Minecraft 1.12.2. Pre-initialization subscribes the item and recipe
 * holder classes to the Forge event bus, then both lifecycle phases hand off to a side-specific
 * proxy that Forge injects before these handlers run.
 */
package com.norrifen.esctweaks;

import com.norrifen.esctweaks.proxy.IProxy;
import com.norrifen.esctweaks.shared.ModRecipes;
import com.norrifen.esctweaks.shared.items.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EscTweaks.MODID, name = EscTweaks.NAME, version = EscTweaks.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class EscTweaks {
    public static final String MODID = "esctweaks";
    public static final String NAME = "Escape Tweaks";
    public static final String VERSION = "0.1";

    @Mod.Instance(MODID)
    public static EscTweaks instance;

    /**
     * Forge creates the client or server class named here, depending on the running side, and
     * assigns it.
     */
    @SidedProxy(
            clientSide = "com.norrifen.esctweaks.proxy.ClientProxy",
            serverSide = "com.norrifen.esctweaks.proxy.ServerProxy"
    )
    public static IProxy proxy;

    /**
     * Registering the classes, not instances, subscribes only their static handlers, and doing it
     * here means they are listening before registry events are posted.
     */
    @Mod.EventHandler
    public void onPreInitialization(FMLPreInitializationEvent event) {
        // Register various items
        MinecraftForge.EVENT_BUS.register(ModItems.class);

        // Register recipes
        MinecraftForge.EVENT_BUS.register(ModRecipes.class);

        // Lets the proxy pre-init the client and server seperately
        proxy.onPreInitialization(event);
    }

    @Mod.EventHandler
    public void onInitialization(FMLInitializationEvent event) {
        // Lets the proxy init the client and server seperately
        proxy.onInitialization(event);
    }
}
