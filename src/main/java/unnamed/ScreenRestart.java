package unnamed;

/** Restart lambda of the notification and preset screens (kept by the restart scope only). */
public final class ScreenRestart extends RestartLambda {
    public ScreenRestart(Object onBack, int changed, int kind) {
        super(onBack, changed, kind);
    }
}
