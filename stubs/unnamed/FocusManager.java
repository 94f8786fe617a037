// Stand-in for Compose UI's FocusManager (renamed copy).
package unnamed;

public interface FocusManager {
}
