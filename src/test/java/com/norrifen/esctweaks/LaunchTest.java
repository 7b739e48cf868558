/*
 * Runs the stub launcher as the server and then as the client, and compares all captured standard
 * output with the expected text.
 */
package com.norrifen.esctweaks;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.Launch;

import org.junit.Test;

public class LaunchTest {
    @Test
    public void loadsOnEitherSide() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launch.main(new String[] {"server"});
        Launch.main(new String[] {"client"});
        // Each run posts a fresh registry event, so the item line is expected once per run.
        String item = "esctweaks:broken_clock [Right at least twice a day.]\n";
        assertEquals(item + "not the client, no player\n" + item + "client, with a player\n", out.toString());
    }
}
