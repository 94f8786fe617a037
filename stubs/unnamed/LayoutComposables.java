// Stand-in for foundation-layout Spacer (renamed copy): another name of Spacer.
package unnamed;

public final class LayoutComposables {
    public static Object tween(float dampingRatio, float stiffness, Object threshold, int defaults) { return AnimationSpecs.spring(dampingRatio, stiffness, threshold, defaults); }
    /**
     * Content is never composed here, unlike Box, which composes its content.
     */
    public static void composeBox(Object state, Object modifier, Object content, Object composer, int changed) { ViewEmitter.emit(composer, android.widget.FrameLayout::new, modifier, null, null); }
    public static Object rememberSaveable(Object[] inputs, Function0 init, Object composer, int changed) { return LayoutHelpers.rememberSaved(inputs, init, composer, changed); }
    public static void Spacer(Object composer, Modifier modifier) { Spacer.spacer(composer, modifier); }
}
