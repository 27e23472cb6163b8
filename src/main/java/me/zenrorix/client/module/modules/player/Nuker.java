package me.zenrorix.client.module.modules.player;

import me.zenrorix.client.module.Module;

import net.minecraft.network.play.client.C07PacketPlayerDigging;

@Module.Mod
public class Nuker extends Module {

	private C07PacketPlayerDigging dig;
	
}
