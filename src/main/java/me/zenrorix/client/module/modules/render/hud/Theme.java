package me.zenrorix.client.module.modules.render.hud;

import me.zenrorix.client.module.Module;
import me.zenrorix.client.option.Option;
import me.zenrorix.event.events.Render2DEvent;

public class Theme extends Option {

	public Theme(String name, boolean value, Module module) {
		super(name, value, module);
	}

	public boolean onRender(Render2DEvent event) {
		return getValue();
	}

}
