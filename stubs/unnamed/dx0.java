// Stand-in for Compose UI's FocusRequester (obfuscated name): the plain EditText takes focus itself.
package unnamed;

public class dx0 {
}
