// Stand-in for Compose UI's stringResource (renamed copy) merged with a material-icons getter (Rounded.Alarm): another name of StringResources.
package unnamed;

public final class ImageResources extends StringResources {
    private static final ImageVector alarm = new ImageVector("Rounded.Alarm", 24f, 24f);

    public static ImageVector alarmIcon() { return alarm; }
}
