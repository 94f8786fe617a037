// Stand-in for foundation's background modifier and Compose animation's AnimatedContent (renamed copy): the content of the target state at once.
package unnamed;

public final class Painting {
    public static ModifierElement background(Modifier m, long color, Object shape) { return BackgroundModifiers.background(m, color, shape); }
    public static void icon(Object target, Object modifier, Object spec, Object alignment, String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, target, composer, 0);
    }
}
