// Stand-in for material3 Switch internals (renamed copy): the thumb content slot (empty) and the drag gesture modifier (carried).
package unnamed;

public final class ToggleParts {
    public static final ComposableContent indicatorContent = new ComposableContent() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) { return UnitValue.INSTANCE; }
    };
    public static ModifierElement pointerHandler(Modifier m, UnitCallback handler) { return CarriedModifier.on(m, "pointerInput", handler); }
}
