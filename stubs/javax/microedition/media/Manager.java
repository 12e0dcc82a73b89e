// Stand-in for the handset's media API.
package javax.microedition.media;

public class Manager {

	/**
	 * The content type is ignored here, whereas the real Manager uses it to choose a player; empty
	 * data is the only failure.
	 */
	public static Player createPlayer(java.io.InputStream stream, String type) throws Exception {
		Player p = new Player();
		p.data = stream.readAllBytes();
		if (p.data.length == 0) {
			throw new MediaException();
		}
		return p;
	}
}
