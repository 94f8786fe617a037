// Stand-in for Compose UI Path() factory (renamed copy).
package unnamed;

public final class PathFactory {
    public static PathBuilder start(float x, float y) { return new PathBuilder(1).moveTo(x, y); }
    public static void finishWithSpacer(Object composer, boolean node, Modifier base, float height, Object composer2) { ComposerUtils.endNodeAndSpacer(composer, node, base, height, composer2); }
    public static PathHolder create() {
        return new PathHolder();
    }
}
