// Stand-in
package net.minecraftforge.event;
public class TickEvent {
	public Phase phase;
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase phase) { this.phase = phase; } }
}
