// Stand-in of the host: Fabric API's PacketSender (1.20.4), not Fabric API itself. The stand-in
// sends no answers, so a receiver is handed none (null).
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
