// Stand-in for Compose UI's pointerInput gesture modifier (renamed copy): carried, not applied.
package unnamed;

public final class GestureModifiers {
    public static ModifierElement onSizeChanged(Modifier m, UnitCallback onSize) { return CarriedModifier.on(m, "onSizeChanged", onSize); }
    public static ModifierElement withGesture(Modifier modifier, UnitCallback gesture) { return CarriedModifier.on(modifier, "pointerInput", gesture); }
}
