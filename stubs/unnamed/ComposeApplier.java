// Stand-in for androidx.compose.runtime.Updater (renamed copy): calls NodeUpdater.
package unnamed;

public final class ComposeApplier {
    public static void apply(Object setter, Object composer, Object value) { NodeUpdater.set(setter, composer, value); }
    public static void applyUpdate(Object setter, Object composer) { NodeUpdater.update(setter, composer); }
}
