// Stand-in for material3 AlertDialog's content layout (renamed copy): composes the dialog content.
package unnamed;

public final class DialogLayout {
    public static void show(DialogContent dialog, Object modifier, Object a, Object b, Object c, Object d, boolean e, Object f, Object composer, int changed) { ViewEmitter.slot(dialog.content, composer); }
}
