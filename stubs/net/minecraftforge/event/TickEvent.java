// Forge stand-in.
package net.minecraftforge.event;

public class TickEvent {
	/**
	 * Only END exists here; Forge also has START.
	 */
	public enum Phase { END }

	public static class ServerTickEvent extends TickEvent {
		public final TickEvent.Phase phase;

		public ServerTickEvent(TickEvent.Phase phase) { this.phase = phase; }
	}
}
