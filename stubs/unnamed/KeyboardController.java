// Stand-in for Compose UI's SoftwareKeyboardController (renamed copy).
package unnamed;

public interface KeyboardController {
}
