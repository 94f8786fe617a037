// Stand-in for Compose UI's keyboard controller (renamed copy): the plain EditText shows its own keyboard.
package unnamed;

public class KeyboardControllerImpl implements KeyboardController {
    public void show() { }
}
