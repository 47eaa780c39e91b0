/*
 * Runs the example with standard output captured, then edits the shared config and checks three
 * things: the config screen's JSON shows the change, a stuck arrow is drawn flat with a scale, two
 * rotations and a translate, and switching flat arrows off leaves only the 3D draw.
 */
package com.zennezo.twod_projectiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennezo.twod_projectiles.fabric.config.ModMenuIntegration;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_437;
import org.junit.Test;

public class TwoDProjectilesTest {
    @Test
    public void stuckArrowIsDrawnAsConfigured() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        // These edits land on the object the config screen serializes, so they show up without a
        // reload.
        TwoDProjectiles.CONFIG.arrowScale = 2.0F;
        TwoDProjectiles.CONFIG.arrowOffset = 0.5F;
        assertTrue(new ModMenuIntegration().getModConfigScreenFactory().create(new class_437()).toString().contains("\"arrowScale\":2.0"));
        // Clears what main printed, so only this draw's output is compared.
        out.reset();
        String pose = "scale 2.0 2.0 2.0; rotate Y -90.0; rotate Z -45.0; translate -0.35355338 -0.47855338 0.0;";
        assertEquals(pose, Example.drawStuckArrow(0, 0, 1).trim());
        assertEquals("Flat arrow drawn: " + pose, out.toString().trim());

        TwoDProjectiles.CONFIG.renderTwoDArrow = false;
        out.reset();
        // With the flag off, nothing touches the pose stack, so its text stays empty and the
        // callback is left uncancelled.
        assertEquals("", Example.drawStuckArrow(0, 0, 1));
        assertEquals("3D arrow drawn", out.toString().trim());
    }
}
