// Stand-in for kotlin's throw helpers and an R8-merged arrangement alignment (renamed copy).
package unnamed;

public class Helpers {
    public final int kind;
    public Helpers(int kind) { this.kind = kind; }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
}
