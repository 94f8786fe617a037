// Stand-in for Compose UI's focus target node (renamed copy): the plain views keep their own focus.
package unnamed;

public class FocusTarget {
    public static void clearFocus(FocusTarget target) { }
}
