package unnamed;

/**
 * A newer release found by the update check: its version, markdown changelog and APK address.
 */
public final class UpdateInfo {
    public final String version;
    public final String changelog;
    public final String downloadUrl;

    public UpdateInfo(String version, String changelog, String downloadUrl) {
        this.version = version;
        this.changelog = changelog;
        this.downloadUrl = downloadUrl;
    }
}
