// Stand-in for material-icons' Rounded.CloudDownload cache field (renamed copy).
package unnamed;

public final class DownloadIconCache {
    public static ImageVector downloadIcon;
}
