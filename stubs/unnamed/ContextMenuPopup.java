// Stand-in for foundation's text context menu popup (renamed copy): the plain views show none.
package unnamed;

public final class ContextMenuPopup {
    public static void render(Object state, Object data, Object composer, int changed) { }
}
