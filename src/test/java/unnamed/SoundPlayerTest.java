/*
 * Drives SoundPlayer through play, a repeated play and stop, checking the stub Player's flags,
 * loop count and bytes; a missing resource must leave no player. The asserts run only with -ea.
 */
package unnamed;

import java.util.Arrays;

public class SoundPlayerTest {

	public static void main(String[] args) throws Exception {
		var sound = new SoundPlayer(new AppContext(), "/clip.mp3");
		sound.play(3);
		var p = sound.player;
		assert p.started && p.loopCount == 3 && Arrays.equals(p.data, AppContext.class.getResourceAsStream("/clip.mp3").readAllBytes());
		sound.play(3);
		sound.stop();
		assert !p.started && p.closed && sound.player == null;
		sound = new SoundPlayer(new AppContext(), "/none");
		sound.play(1);
		sound.stop();
		assert sound.player == null;
	}
}
