// Stand-in for the handset's media API.
package javax.microedition.media;

public class MediaException extends Exception {
}
