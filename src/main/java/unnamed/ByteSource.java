// Keeps a resource's bytes from an offset on.
package unnamed;

public final class ByteSource {

	public int size;
	private byte[] data = new byte[0];

	/**
	 * Any failure, including a missing resource, leaves data empty and size at 0.
	 */
	public ByteSource(AppContext context, String path, int offset) {
		try (var in = context.getClass().getResourceAsStream(path)) {
			in.skip(offset);
			data = in.readAllBytes();
			size = data.length;
		} catch (Exception e) {
		}
	}

	/**
	 * Copies the first len bytes into buf; a len above size or above buf's length throws.
	 */
	public void read(byte[] buf, int len) {
		System.arraycopy(data, 0, buf, 0, len);
	}
}
