/*
 * Forge mod entry class for the efr_patch id; building it only logs one info line announcing the
 * guard.
 */
package com.jalnezo.efr_patch;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("efr_patch")
public class EfrPatch {

    public static final String MODID = "efr_patch";
    private static final Logger LOGGER = LogUtils.getLogger();

    public EfrPatch() {
        LOGGER.info("[efr_patch] Loaded — BasicAttack null causalAnimation guard active.");
    }
}
