// The application whose resources are loaded.
package unnamed;

public class AppContext {
}
