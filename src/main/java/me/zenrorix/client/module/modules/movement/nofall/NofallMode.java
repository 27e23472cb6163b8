package me.zenrorix.client.module.modules.movement.nofall;

import me.zenrorix.client.module.Module;
import me.zenrorix.client.option.Option;
import me.zenrorix.event.events.UpdateEvent;

public abstract class NofallMode extends Option {

	public NofallMode(String name, boolean value, Module module) {
		super(name, value, module);
	}

	public abstract boolean onUpdate(UpdateEvent event);

}
