// Stand-in for androidx.compose.runtime.Updater (renamed copy): calls NodeUpdater.
package unnamed;

public final class ComposerUpdates extends NodeUpdater {
    public static IconVector tuneIcon;
    public static void reapply(Object setter, Object composer) { update(setter, composer); }
}
