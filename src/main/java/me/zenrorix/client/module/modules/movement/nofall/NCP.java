package me.zenrorix.client.module.modules.movement.nofall;

import me.zenrorix.client.module.Module;
import me.zenrorix.event.EventTarget;
import me.zenrorix.event.events.UpdateEvent;

@Module.Mod(displayName = "NCP")
public class NCP extends NofallMode {

	public NCP(String name, boolean value, Module module) {
		super(name, value, module);
	}
	
	@EventTarget
	@Override
	public boolean onUpdate(UpdateEvent event) {
		if (getValue() && !event.shouldAlwaysSend()) {
			event.setGround(true);
		}
		return true;
	}

}
