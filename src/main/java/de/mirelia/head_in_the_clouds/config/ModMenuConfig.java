/*
 * Gives Mod Menu a factory that opens an AutoConfig-built settings screen for Config, loaded only
 * on the client.
 */
package de.mirelia.head_in_the_clouds.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment (EnvType.CLIENT)
public class ModMenuConfig implements ModMenuApi {
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// AutoConfig returns a supplier, so get() builds the screen; closing it goes back to
		// parent.
		return parent -> AutoConfig.getConfigScreen(Config.class, parent).get();
	}
}
