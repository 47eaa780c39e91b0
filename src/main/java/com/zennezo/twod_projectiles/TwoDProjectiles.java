/*
 * Keeps the mod's settings in one static field that init fills by registering the config class
 * with AutoConfig, and serves the arrow angle from it; until init runs, CONFIG is null and
 * getArrowAngle throws.
 */
package com.zennezo.twod_projectiles;

import com.zennezo.twod_projectiles.config.TwoDProjectilesConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_1799;

public class TwoDProjectiles {
    public static TwoDProjectilesConfig CONFIG;

    public static void init() {
        CONFIG = AutoConfig.register(TwoDProjectilesConfig.class, GsonConfigSerializer::new).getConfig();
    }

    public static float getArrowAngle(class_1799 stack) {
        return CONFIG.arrowAngle;
    }
}
