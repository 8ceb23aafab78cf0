/*
 * Runs the stubbed mod start-up with a temporary config that sets the size to 35, then checks the
 * printed drawing and the length of the rewritten file.
 */
package com.selremex.characterOnGui;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class CharacterOnGuiTest {
    @Test
    public void drawsOnceAsConfigured() throws Exception {
        File config = File.createTempFile("cog", ".cfg");
        Files.write(config.toPath(), "general.The\\ size\\ of\\ the\\ character.\\ The\\ default\\ value\\ is\\ 20.=35".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftForge.main(new String[]{config.getPath()});
        // Only the EXPERIENCE post triggers a draw, so exactly one line is printed, and its size
        // of 35 comes from the config file.
        assertEquals("Drawing the player at 23,45 size 35\n", out.toString());
        assertEquals(5, Files.readAllLines(config.toPath()).size());
    }
}
