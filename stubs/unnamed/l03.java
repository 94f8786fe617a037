// Stand-in for Compose's float hash mixing (obfuscated name): another name of Hashing.combine.
package unnamed;

public final class l03 {
    public static void p(int changed, Object content, Object composer, boolean node) { ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(BoxScopes.INSTANCE, composer, changed); ((ComposerScope) composer).end(node); }
    public static zy1 e(Object composer) { zy1 s = new zy1(); ((ComposerScope) composer).updateRememberedValue(s); return s; }
    public static void s(Object composer, boolean node, Object m, float height, Object composer2) { ((ComposerScope) composer).end(node); Spacer.spacer(composer2, SizeModifiers.height((Modifier) m, height)); }
    public static MutableIntState f(int value, Object composer) { return ComposerUtils.rememberIntState(value, composer); }
    public static void q(int keyHash, Object composer, Object setKeyHash, Object composer2, Object action) { NodeKeyHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer2, action); }
    public static void t(Object composer, boolean a, boolean b, boolean c) { ComposerUtils.endGroups(composer, a, b, c); }
    public static int a(float value, int hash, int multiplier) { return Hashing.combine(value, hash, multiplier); }
}
