// Stand-in for the game's entity.
package net.minecraft.entity;

public class Entity {

	public boolean invisible;

	public boolean isInvisible() {
		return invisible;
	}

}
