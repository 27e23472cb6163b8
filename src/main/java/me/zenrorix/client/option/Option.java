package me.zenrorix.client.option;

import me.zenrorix.client.module.Module;

public class Option {

	private boolean value;

	public Option(String name, boolean value, Module module) {
		this.value = value;
	}

	public boolean getValue() {
		return value;
	}

	public void enable() {
		value = true;
	}

}
