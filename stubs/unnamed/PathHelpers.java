// Stand-in for a merged static holder of the renamed copy: a PathBuilder starting with moveTo, and the end of a column node followed by a Spacer.
package unnamed;

public final class PathHelpers {
    public static IconPathBuilder startAt(float x, float y) { IconPathBuilder path = new IconPathBuilder(); path.moveTo(x, y); return path; }

    public static void endColumn(Object composer, boolean node, Modifier base, float height, Object composer2) { ComposerUtils.endNodeAndSpacer(composer, node, base, height, composer2); }
}
