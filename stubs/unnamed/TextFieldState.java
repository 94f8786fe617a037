// Stand-in for foundation's LegacyTextFieldState (renamed copy): the keyboard controller and the handle shown.
package unnamed;

public class TextFieldState {
    public KeyboardController keyboardController;
    public HandleState handle = HandleState.None;
    public HandleState handleState() { return handle; }
}
