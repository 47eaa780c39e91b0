/*
 * Fabric entry point whose onInitialize only delegates to the shared TwoDProjectiles.init(),
 * keeping no state of its own.
 */
package com.zennezo.twod_projectiles.fabric;

import com.zennezo.twod_projectiles.TwoDProjectiles;

import net.fabricmc.api.ModInitializer;

public final class TwoDProjectilesFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        TwoDProjectiles.init();
    }
}
