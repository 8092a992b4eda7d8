// Stand-in for Cloth Config; its screen is a plain one.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screen.Screen;

public class AutoConfig {
	public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
		return Screen::new;
	}
}
