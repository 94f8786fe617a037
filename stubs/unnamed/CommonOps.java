// Stand-in for foundation-layout's windowInsetsPadding (renamed copy): carried, not applied.
package unnamed;

public final class CommonOps {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    public static ModifierElement insetsPadding(Modifier m) { return CarriedModifier.on(m, "insetsPadding"); }
}
