// Stand-in for Compose UI's vectorResource (renamed copy): the drawable as an IconVector named by its resource.
package unnamed;

public final class Resources {
    public static IconVector vectorResource(int id, Object composer) { return new ImageVectorBuilder(((ComposerScope) composer).getContext().getResources().getResourceEntryName(id), 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build(); }
}
