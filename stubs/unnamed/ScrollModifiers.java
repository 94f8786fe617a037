// Stand-in for foundation's Modifier.scrollable (renamed copy): carried, not applied.
package unnamed;

public final class ScrollModifiers {
    public static UiModifier scrollable(ScrollDelegate state, Axis orientation, boolean reverse, boolean enabled, Object interactions) { return (UiModifier) CarriedModifier.on(ModifierCompanion.INSTANCE, "scrollable", state, orientation, reverse, enabled); }
}
