package me.zenrorix.client.module;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import me.zenrorix.utils.ClientUtils;

public class Module {

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Mod {
		boolean enabled() default false;
		boolean shown() default true;
		String displayName() default "";
	}

	private Mod mod = getClass().getAnnotation(Mod.class);
	private boolean enabled;
	private String suffix = "";

	public void preInitialize() {
		if (mod.enabled()) {
			enable();
		}
	}

	public void enable() {
		enabled = true;
	}

	public void toggle() {
		if (enabled) {
			enabled = false;
		} else {
			enable();
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isShown() {
		return mod.shown();
	}

	public String getDisplayName() {
		return mod.displayName().isEmpty() ? getClass().getSimpleName() : mod.displayName();
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public boolean drawDisplayName(int x, int y, int color) {
		if (enabled && isShown()) {
			ClientUtils.clientFont().drawStringWithShadow(getDisplayName() + (suffix.isEmpty() ? "" : " §0[" + suffix + "]"), x, y, color);
			return true;
		}
		return false;
	}

}
