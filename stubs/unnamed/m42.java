// Stand-in for androidx.compose.runtime.Updater (obfuscated R8-merged holder: D = set, B = update).
package unnamed;

public final class m42 {
    public static void D(Object setter, Object composer, Object value) { NodeUpdater.set(setter, composer, value); }
    public static void B(Object setter, Object composer) { NodeUpdater.update(setter, composer); }
}
