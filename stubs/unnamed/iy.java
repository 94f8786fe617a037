// Stand-in for play-services DuplicateTaskCompletionException (obfuscated name).
package unnamed;

public class iy extends IllegalStateException {
    public iy(String message, Throwable cause) { super(message, cause); }
}
