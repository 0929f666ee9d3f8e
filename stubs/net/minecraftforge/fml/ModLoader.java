// Stand-in for the game's mod loader: constructs the named @Mod class whose mod id mods.toml lists.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        String modsToml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !modsToml.contains("modId=\"" + mod.value() + "\"")) {
            throw new IllegalStateException(args[0] + " is no @Mod class that mods.toml lists");
        }
        modClass.getConstructor().newInstance();
    }
}
