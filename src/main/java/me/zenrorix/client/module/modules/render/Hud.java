package me.zenrorix.client.module.modules.render;

import me.zenrorix.client.module.Module;
import me.zenrorix.client.module.modules.render.hud.Saturn;
import me.zenrorix.client.module.modules.render.hud.tabgui.LucidTabGui;
import me.zenrorix.client.module.modules.render.hud.tabgui.TabGuiLemon;
import me.zenrorix.client.option.OptionManager;
import me.zenrorix.event.EventTarget;
import me.zenrorix.event.events.KeyPressEvent;
import me.zenrorix.event.events.Render2DEvent;

@Module.Mod(enabled = true, shown = false, displayName = "hud")
public class Hud extends Module {

	private Saturn saturn = new Saturn("Saturn", true, this);
	public LucidTabGui lucidTab = new LucidTabGui("TabGUI", true, this);
	public TabGuiLemon lemonTab = new TabGuiLemon("Lemon", false, this);

	@Override
	public void preInitialize() {
		lucidTab.setupSizes();
		lemonTab.setupSizes();
		OptionManager.getOptionList().add(saturn);
		OptionManager.getOptionList().add(lucidTab);
		OptionManager.getOptionList().add(lemonTab);
		super.preInitialize();
	}

	@EventTarget
	private void onRender2D(Render2DEvent event) {
		saturn.onRender(event);
		lucidTab.onRender(event);
		lemonTab.onRender(event);
	}

	@EventTarget
	private void onKeypress(KeyPressEvent event) {
		lucidTab.onKeypress(event);
		lemonTab.onKeypress(event);
	}
}
