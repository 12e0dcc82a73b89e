// Stand-in for the handset's media API.
package javax.microedition.media;

public class Player {

	public byte[] data;
	public int loopCount;
	public boolean started, closed;

	/**
	 * Does nothing here, while the real realize moves the player to the REALIZED state.
	 */
	public void realize() {
	}

	/**
	 * Unlike the real Player, this accepts zero and calls made while started without throwing.
	 */
	public void setLoopCount(int count) {
		loopCount = count;
	}

	public void start() {
		started = true;
	}

	public void stop() throws MediaException {
		started = false;
	}

	public void close() {
		closed = true;
	}
}
