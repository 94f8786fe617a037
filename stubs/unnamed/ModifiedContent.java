// Stand-in for a restart step of the renamed copy (a modifier and a content lambda): compile-only, no job runs it.
package unnamed;

public final class ModifiedContent {
    public static void render(Object modifier, Object content, Object composer, int changed) { }
}
