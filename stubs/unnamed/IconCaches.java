// Stand-in for a merged static holder of the renamed copy: the Rounded.CloudUpload cache field and CompositionLocalProvider(one value, content).
package unnamed;

public final class IconCaches {
    public static ImageVector uploadIcon;

    public static void renderOptions(ProvidedEntry value, Object content, Object composer, int changed) { LocalProviders.provideAll(new ProvidedEntry[]{value}, content, composer, changed); }
}
