package me.zenrorix.utils;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;

public class ClientUtils {

	public static WorldClient world() {
		return Minecraft.getMinecraft().theWorld;
	}

	public static List loadedEntityList() {
		return world().loadedEntityList;
	}

	public static FontRenderer clientFont() {
		return Minecraft.getMinecraft().fontRendererObj;
	}

}
