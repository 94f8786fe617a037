// Stand-in for Compose's Animatable(float) factory and Modifier.onSizeChanged (renamed copy); the size is the view's, packed as IntSize (width << 32 | height).
package unnamed;

public final class UiFactories {
    public static AnimatableFloat animatable(float initial) { return new AnimatableFloat(initial); }

    public static Modifier onSizeChanged(Modifier m, UnitCallback onSize) {
        return m.then(new SizeElement(onSize));
    }

    static final class SizeElement extends ModifierElement implements ViewModifier {
        final UnitCallback onSize;
        SizeElement(UnitCallback onSize) { this.onSize = onSize; }
        @Override
        public void applyTo(android.view.View view) {
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> { if (r - l != or - ol || b - t != ob - ot) onSize.invoke(((long) (r - l) << 32) | (b - t)); });
        }
    }
}
