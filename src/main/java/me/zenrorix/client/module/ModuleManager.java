package me.zenrorix.client.module;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import me.zenrorix.client.module.modules.movement.Nofall;
import me.zenrorix.client.module.modules.player.Antibot;
import me.zenrorix.client.module.modules.player.Nuker;
import me.zenrorix.client.module.modules.render.Hud;
import me.zenrorix.event.EventTarget;

public class ModuleManager {

	private static List<Module> modules = Arrays.asList(new Nofall(), new Antibot(), new Nuker(), new Hud());

	public static void start() {
		for (Module module : modules) {
			module.preInitialize();
		}
	}

	public static List<Module> getModulesForRender() {
		return modules;
	}

	public static <T> T call(T event) throws ReflectiveOperationException {
		for (Module module : modules) {
			for (Method method : module.getClass().getDeclaredMethods()) {
				if (module.isEnabled() && method.isAnnotationPresent(EventTarget.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(module, event);
				}
			}
		}
		return event;
	}

}
