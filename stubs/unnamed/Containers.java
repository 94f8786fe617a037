// Stand-in for foundation's Modifier.size/background box of the clock face centre (renamed copy): carried.
package unnamed;

public final class Containers {
    public static ModifierElement box(Modifier m, Object alignment, Object shape) { return CarriedModifier.on(m, "box", alignment, shape); }
}
