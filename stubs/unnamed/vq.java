// Stand-in for a merged static holder of the renamed copy (obfuscated name): k reads a boolean state, v = Modifier.composed (carried).
package unnamed;

public final class vq {
    public static boolean k(Object state) { return (Boolean) ((State) state).getValue(); }
    public static ex1 v(Modifier m, Object factory) { return CarriedModifier.on(m, "composed", factory); }
}
