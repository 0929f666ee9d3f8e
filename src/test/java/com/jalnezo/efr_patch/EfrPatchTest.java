/*
 * Tests that the mod prints its load line when the loader constructs it, and that every class the
 * mixin config lists exists. The load test captures System.err in a UTF-8 buffer and always
 * restores it.
 */
package com.jalnezo.efr_patch;

import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class EfrPatchTest {

    @Test
    public void startLogsLoadLine() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true, "UTF-8"));
        try {
            ModLoader.main(new String[] {EfrPatch.class.getName()});
        } finally {
            // Restored in finally so that a failing load does not leave later output going into
            // the buffer.
            System.setErr(err);
        }
        assertTrue(log.toString("UTF-8").contains("[efr_patch] Loaded"));
    }

    @Test
    public void mixinConfigNamesTheModsMixinClasses() throws Exception {
        JsonObject config = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/efr_patch.mixins.json")), JsonObject.class);
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            // A listed class that is missing makes forName throw, which fails the test.
            Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
        }
    }
}
