package me.zenrorix.event.events;

public class UpdateEvent {

	private boolean ground;
	private boolean alwaysSend;

	public UpdateEvent(boolean ground, boolean alwaysSend) {
		this.ground = ground;
		this.alwaysSend = alwaysSend;
	}

	public boolean isGround() {
		return ground;
	}

	public void setGround(boolean ground) {
		this.ground = ground;
	}

	public boolean shouldAlwaysSend() {
		return alwaysSend;
	}

}
