// Stand-in for foundation-layout's Modifier.offset { } element (renamed copy): moves the view by the x of the IntOffset the block gives.
package unnamed;

public class OffsetElement extends ModifierElement implements ViewModifier {
    public final UnitCallback offset;
    public OffsetElement(UnitCallback offset) { this.offset = offset; }
    @Override
    public void applyTo(android.view.View view) { view.setTranslationX((int) (((Number) offset.invoke(null)).longValue() >> 32)); }
}
