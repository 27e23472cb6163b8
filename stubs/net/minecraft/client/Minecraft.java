// Stand-in for the game's Minecraft class: started, it plays the game's part.
package net.minecraft.client;

import me.zenrorix.client.module.ModuleManager;
import me.zenrorix.event.events.KeyPressEvent;
import me.zenrorix.event.events.Render2DEvent;
import me.zenrorix.event.events.TickEvent;
import me.zenrorix.event.events.UpdateEvent;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;

public class Minecraft {

	private static Minecraft minecraft = new Minecraft();
	public WorldClient theWorld = new WorldClient();
	public FontRenderer fontRendererObj = new FontRenderer();

	public static Minecraft getMinecraft() {
		return minecraft;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Entity bot = new Entity();
		bot.invisible = true;
		minecraft.theWorld.loadedEntityList.add(bot);
		minecraft.theWorld.loadedEntityList.add(new Entity());
		ModuleManager.start();
		for (int i = 0; i < args.length; i++) {
			ModuleManager.call(new KeyPressEvent(Integer.parseInt(args[i])));
			UpdateEvent update = ModuleManager.call(new UpdateEvent(false, i % 20 == 0));
			ModuleManager.call(new TickEvent());
			System.out.println("onGround " + update.isGround() + ", entities " + minecraft.theWorld.loadedEntityList.size());
			ModuleManager.call(new Render2DEvent(320));
		}
	}

}
