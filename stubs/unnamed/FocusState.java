// Stand-in for Compose UI's FocusState (renamed copy).
package unnamed;

public interface FocusState {
}
