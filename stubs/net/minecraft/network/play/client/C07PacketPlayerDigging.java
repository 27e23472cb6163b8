// Stand-in for the game's digging packet.
package net.minecraft.network.play.client;

public class C07PacketPlayerDigging {

}
