// Stand-in for Compose UI's FocusOwner (renamed copy): moves focus in a direction.
package unnamed;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int direction, boolean wrap);
}
