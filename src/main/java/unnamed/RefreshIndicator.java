/*
 * Composable slot that reads the refreshing state on each run and emits a ProgressBar view only
 * while that state holds true.
 */
package unnamed;

/**
 * Pull-to-refresh indicator (kind 0): a progress indicator while refreshing, nothing otherwise.
 */
public final class RefreshIndicator implements MeasureFunction {
    public final int kind;
    public final PullRefreshState state;
    public final ObservableState refreshing;

    public RefreshIndicator(PullRefreshState state, ObservableState refreshing, int kind) {
        this.kind = kind;
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute says this group need not run, skipToGroupEnd keeps what the group
        // emitted last time instead of emitting anew.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if ((Boolean) this.refreshing.getValue()) {
                composer.startReplaceGroup(-1410274522);
                ViewEmitter.emit(composer, android.widget.ProgressBar::new, null, null, null);
                composer.endReplaceGroup();
            } else {
                // This empty group under its own key keeps the group structure parallel to the
                // refreshing branch.
                composer.startReplaceGroup(-1410129087);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
