// Forge stand-in: does FML's part of loading the mod, then prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import com.norrifen.esctweaks.EscTweaks;
import com.norrifen.esctweaks.proxy.IProxy;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch {
    public static void main(String[] args) throws Exception {
        SidedProxy sides = EscTweaks.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Any argument but "client" picks the server proxy, while FML chooses by the side that is
        // running.
        boolean client = args[0].equals("client");
        EscTweaks.proxy = (IProxy) Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance();
        // Assigns the field directly and ignores any @Mod.Instance annotation, which FML reads to
        // find it.
        EscTweaks mod = EscTweaks.instance = new EscTweaks();
        mod.onPreInitialization(new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        MinecraftForge.EVENT_BUS.post(items);
        mod.onInitialization(new FMLInitializationEvent());
        for (Item item : items) {
            List<String> tooltip = new ArrayList<>();
            item.func_77624_a(null, null, tooltip, null);
            System.out.println(item.getRegistryName() + " " + tooltip);
        }
        System.out.println((EscTweaks.proxy.isClient() ? "client" : "not the client") + ", "
                + (EscTweaks.proxy.getLocalPlayer() != null ? "with a player" : "no player"));
    }
}
