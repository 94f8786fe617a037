// Stand-in for androidx.compose.runtime.Updater (renamed copy): the names of NodeUpdater.
package unnamed;

public final class Updater extends NodeUpdater {
}
