package me.zenrorix.client.module.modules.player;

import me.zenrorix.client.module.Module;
import me.zenrorix.event.EventTarget;
import me.zenrorix.event.events.UpdateEvent;
import me.zenrorix.utils.ClientUtils;

import net.minecraft.entity.Entity;

@Module.Mod(displayName = "Antibot")
public class Antibot extends Module {


	@EventTarget
	public void onUpdate(final UpdateEvent event) {
		for (Object entity : ClientUtils.loadedEntityList()) {
			if (((Entity) entity).isInvisible()) {
				ClientUtils.world().removeEntity((Entity) entity);
			}
		}
	}
}
