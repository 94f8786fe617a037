// Stand-in for composer node/group helpers and remember helpers (renamed copy).
package unnamed;

public final class ComposerUtils {
    public static void invokeContent(int changed, Object content, Object composer, boolean node) { ViewEmitter.slot(content, composer); ((ComposerScope) composer).endGroup(node); }
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) { NodeUpdater.set(setter, composer, hash); }
    public static void endNodeAndSpacer(Object composer, boolean node, Modifier base, float height, Object composer2) { ((ComposerScope) composer).endGroup(node); LayoutComposables.Spacer(composer, SizeModifiers.height(base, height)); }
    public static void endGroups(Object composer, boolean a, boolean b, boolean c) { ComposerScope s = (ComposerScope) composer; s.endGroup(a); s.endGroup(b); s.endGroup(c); }
    /**
     * Unlike Compose's remember, this and rememberInteractionSource make a new object on each
     * call, never returning the stored one.
     */
    public static MutableIntState rememberIntState(int value, Object composer) { MutableIntState s = new MutableIntState(value); ((ComposerScope) composer).updateRememberedValue(s); return s; }
    public static PressInteractionSource rememberInteractionSource(Object composer) { PressInteractionSource s = new PressInteractionSource(); ((ComposerScope) composer).updateRememberedValue(s); return s; }
}
