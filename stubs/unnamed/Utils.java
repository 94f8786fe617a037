// Stand-in for a renamed static holder; here kotlin.io.CloseableKt.closeFinally (closes, keeping the first failure).
package unnamed;

public final class Utils {
    public static String concat(String text, long value) { return text + value; }
    public static ModifierElement materialize(Object composer, Modifier m) { return ModifierMaterializer.materialize(composer, m); }
    public static ModifierCompanion defaultModifier() { return ModifierCompanion.INSTANCE; }
    public static ProvidedValue provide(long value, ThemeHolder local) { return local.provides(value); }
    /**
     * The composer is ignored, so each call builds a new DragState and nothing is remembered
     * between passes.
     */
    public static DragState createDragState(Object composer) { return new DragState(); }
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
