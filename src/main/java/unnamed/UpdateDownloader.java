package unnamed;

/** The update checker under the name the update banner gives it. */
public interface UpdateDownloader {
    UpdateInfo check(String installedVersion);
}
