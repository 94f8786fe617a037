package unnamed;

/** Asks the releases address for a release newer than the installed version. */
public final class UpdateChecker implements UpdateDownloader {
    /** Blocking (call it off the main thread): the newer release, or null when there is none; throws when the server fails. */
    @Override
    public UpdateInfo check(String installedVersion) {
        return (UpdateInfo) new AppBackgroundTask(installedVersion, null, 4).invokeSuspend(Unit.INSTANCE);
    }
}
