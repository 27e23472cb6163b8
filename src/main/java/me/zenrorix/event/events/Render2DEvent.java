package me.zenrorix.event.events;

public class Render2DEvent {

	private int width;

	public Render2DEvent(int width) {
		this.width = width;
	}

	public int getWidth() {
		return width;
	}

}
