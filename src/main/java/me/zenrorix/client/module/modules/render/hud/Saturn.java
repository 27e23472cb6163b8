package me.zenrorix.client.module.modules.render.hud;

import java.awt.Color;

import me.zenrorix.client.module.Module;
import me.zenrorix.client.module.ModuleManager;
import me.zenrorix.event.events.Render2DEvent;
import me.zenrorix.utils.ClientUtils;

import org.lwjgl.opengl.GL11;

public class Saturn extends Theme {

	private float[] hue = new float[] { 0 };
	
	public Saturn(String name, boolean value, Module module) {
		super(name, value, module);
	}
	
	@Override
	public boolean onRender(Render2DEvent event) {
		if (super.onRender(event)) {
			
			ClientUtils.clientFont().drawStringWithShadow("", 10, 5.5, Color.getHSBColor(hue[0] / 255, 1, 1).getRGB());
			GL11.glPushMatrix();
			GL11.glScaled(1.4, 1.4, 1.4);
			ClientUtils.clientFont().drawStringWithShadow("§bS§faturn§b", 1, 2, Color.getHSBColor(hue[0] / 255, 1, 1).getRGB());
			GL11.glPopMatrix();
			
			int y = 2;
			
			// Each listed module shifts the rainbow hue a little further
			float[] rowHue = new float[] { hue[0] };
			
			for (Module mod : ModuleManager.getModulesForRender()) {
				int color = Color.getHSBColor(rowHue[0] / 255, 1, 1).getRGB();
				if (mod.drawDisplayName(event.getWidth() - ClientUtils.clientFont().getStringWidth(String.format("%s" + (mod.getSuffix().length() > 0 ? " §0[%s]" : ""), mod.getDisplayName(), mod.getSuffix())) - 2, y, color)) {
					rowHue[0] += 9;
					if (rowHue[0] > 255) {
						rowHue[0] -= 255;
					}
					y += 10;
				}
			}
			
			hue[0] += 0.5;
			if (hue[0] > 255) {
				hue[0] -= 255;
			}
		}
		return super.onRender(event);
	}
}
