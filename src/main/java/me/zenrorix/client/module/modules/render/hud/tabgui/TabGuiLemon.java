package me.zenrorix.client.module.modules.render.hud.tabgui;

import me.zenrorix.client.module.Module;

public class TabGuiLemon extends LucidTabGui {

	public TabGuiLemon(String name, boolean value, Module module) {
		super(name, value, module);
	}

}
