// Stand-in for LWJGL's GL11: the game holds the OpenGL context, so these do nothing.
package org.lwjgl.opengl;

public class GL11 {

	public static void glPushMatrix() {
	}

	public static void glScaled(double x, double y, double z) {
	}

	public static void glPopMatrix() {
	}

}
