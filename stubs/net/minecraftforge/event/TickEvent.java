// Stand-in
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Always END here; Forge also fires START.
	 */
	public Phase phase = Phase.END;
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
}
