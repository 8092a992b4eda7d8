/*
 * Client-only Fabric entry point whose startup hook does nothing.
 */
package de.mirelia.head_in_the_clouds.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HeadInTheCloudsClient implements ClientModInitializer {

    /**
     * Fabric invokes this during client startup.
     */
    @Override
    public void onInitializeClient() {
    }

}
