package me.zenrorix.client.module.modules.render.hud.tabgui;

import java.util.ArrayList;

import me.zenrorix.client.module.Module;
import me.zenrorix.client.module.ModuleManager;
import me.zenrorix.client.module.modules.render.hud.Theme;
import me.zenrorix.event.events.KeyPressEvent;
import me.zenrorix.event.events.Render2DEvent;
import me.zenrorix.utils.ClientUtils;

public class LucidTabGui extends Theme {

	private ArrayList<Module> tabs = new ArrayList<>();
	private int selected;

	public LucidTabGui(String name, boolean value, Module module) {
		super(name, value, module);
	}

	public void setupSizes() {
		for (Module module : ModuleManager.getModulesForRender()) {
			if (module.isShown()) {
				tabs.add(module);
			}
		}
	}

	@Override
	public boolean onRender(Render2DEvent event) {
		if (getValue()) {
			for (int i = 0; i < tabs.size(); i++) {
				ClientUtils.clientFont().drawStringWithShadow((i == selected ? "> " : "") + tabs.get(i).getDisplayName(), 2, 20 + 12 * i, tabs.get(i).isEnabled() ? -1 : 0xFFAAAAAA);
			}
		}
		return super.onRender(event);
	}

	public void onKeypress(KeyPressEvent event) {
		if (getValue()) {
			if (event.getKey() == 208) { // down
				selected = (selected + 1) % tabs.size();
			}
			if (event.getKey() == 28) { // enter
				tabs.get(selected).toggle();
			}
		}
	}

}
