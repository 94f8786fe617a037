// Stand-in for Compose UI's ImageVector.vectorResource (renamed copy): a vector named after the drawable resource.
package unnamed;

public final class VectorResources {
    public static ImageVector load(int id, Object composer) {
        return new ImageVector(((ComposerScope) composer).getContext().getResources().getResourceEntryName(id), 24f, 24f);
    }
}
