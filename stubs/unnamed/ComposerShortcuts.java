// Stand-in for composer node/group helpers of the renamed copy: the names of ComposerUtils.
package unnamed;

public final class ComposerShortcuts {
    /**
     * Unlike Compose's remember, this makes a new source on every call instead of returning the
     * stored one.
     */
    public static InteractionTracker newInteractionSource(Object composer) { InteractionTracker s = new InteractionTracker(); ((ComposerScope) composer).updateRememberedValue(s); return s; }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { ComposerUtils.endGroups(composer, a, b, c); }
    public static void endWithSpacer(Object composer, boolean node, Modifier base, float height, Object composer2) { ComposerUtils.endNodeAndSpacer(composer, node, base, height, composer2); }
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object action) { NodeKeyHelpers.updateKeyHash(keyHash, composer, setter, composer2, action); }
}
