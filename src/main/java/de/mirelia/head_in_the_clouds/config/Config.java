/*
 * Declares an empty config type, registered under the name head_in_the_clouds.
 */
package de.mirelia.head_in_the_clouds.config;

import me.shedaniel.autoconfig.ConfigData;

/**
 * The class has no fields, so it holds no settings.
 */
@me.shedaniel.autoconfig.annotation.Config(name = "head_in_the_clouds")
public class Config implements ConfigData {
}
