/*
 * Loads a whole MP3 clip from a ByteSource into memory, builds a media Player from those bytes to
 * play a given number of times, and later stops and releases that Player.
 */
package unnamed;

import java.io.ByteArrayInputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.MediaException;
import javax.microedition.media.Player;

public final class SoundPlayer {

	private AppContext context;
	private ByteSource source;
	public Player player;

	public SoundPlayer(AppContext context, String path) {
		this.context = context;
		source = new ByteSource(this.context, path, 0);
	}

	/**
	 * num goes to setLoopCount, so -1 repeats the clip without end; any exception while loading or
	 * starting is swallowed.
	 */
	public final void play(int num) {
		stop();
		try {
			byte[] data = new byte[source.size];
			source.read(data, data.length);
			player = Manager.createPlayer(new ByteArrayInputStream(data, 0, data.length), "audio/mp3");
			player.realize();
			player.setLoopCount(num);
			player.start();
		} catch (Exception e) {
		}
	}

	/**
	 * Does nothing without a player; after closing, the field is cleared.
	 */
	public final void stop() {
		if (player == null) return;
		try {
			player.stop();
			player.close();
			player = null;
		} catch (MediaException me) {
		}
	}
}
