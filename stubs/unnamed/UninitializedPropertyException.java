// Stand-in for kotlin.UninitializedPropertyAccessException (renamed copy).
package unnamed;

public class UninitializedPropertyException extends RuntimeException {
    public UninitializedPropertyException(String message) { super(message); }
}
