// Stand-in for androidx.compose.runtime.Updater (obfuscated R8-merged holder: D = set, B = update); h = changedToDown, A = positionChange of a pointer change.
package unnamed;

public final class m42 {
    public static boolean h(ke2 change) { return !change.h && change.d; }
    public static long A(ke2 change, boolean ignoreConsumed) { return 0L; }
    public static void D(Object setter, Object composer, Object value) { NodeUpdater.set(setter, composer, value); }
    public static void B(Object setter, Object composer) { NodeUpdater.update(setter, composer); }
}
