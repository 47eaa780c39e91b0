/*
 * Supplies the mod menu API with a config screen factory that, given the parent screen, asks
 * AutoConfig for a screen built from the TwoDProjectilesConfig class.
 */
package com.zennezo.twod_projectiles.fabric.config;

import com.zennezo.twod_projectiles.config.TwoDProjectilesConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() unwraps the supplier AutoConfig returns, so a fresh screen is built each time the
        // factory is called.
        return parent -> AutoConfig.getConfigScreen(TwoDProjectilesConfig.class, parent).get();
    }
}
