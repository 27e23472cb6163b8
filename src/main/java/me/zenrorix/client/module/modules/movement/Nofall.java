package me.zenrorix.client.module.modules.movement;

import me.zenrorix.client.module.Module;
import me.zenrorix.client.module.modules.movement.nofall.NCP;
import me.zenrorix.client.option.OptionManager;
import me.zenrorix.event.EventTarget;
import me.zenrorix.event.events.TickEvent;
import me.zenrorix.event.events.UpdateEvent;

@Module.Mod
public class Nofall extends Module {

	public NCP nc = new NCP("NCP", true, this);
	
	@Override
	public void preInitialize() {
		OptionManager.getOptionList().add(nc);
		super.preInitialize();
	}
	
	@Override
	public void enable() {
		nc.enable();
		super.enable();
	}
	
	@EventTarget
	private void onUpdate(UpdateEvent event) {
		nc.onUpdate(event);
	}
	
	@EventTarget
	private void onTick(TickEvent event) {
		updateSuffix();
	}
	
	private void updateSuffix() {
		this.setSuffix(nc.getValue() ? "NCP" : "");
	}
	
}
