// Stand-in for a merged holder (renamed copy): the spacedBy alignment lambda (SpacedAlignment) and kotlin's error helpers.
package unnamed;

public class Functions extends SpacedAlignment {
    public Functions(int kind) { super(kind); }

    public static void illegalState(String message) { Failures.illegalState(message); }

    public static void unreachable() { ExceptionHelper.unreachable(); }
}
