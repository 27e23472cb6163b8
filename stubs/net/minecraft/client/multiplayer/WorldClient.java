// Stand-in for the game's client world: its loaded entities.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.entity.Entity;

public class WorldClient {

	public List loadedEntityList = new CopyOnWriteArrayList();

	public void removeEntity(Entity entity) {
		loadedEntityList.remove(entity);
	}

}
