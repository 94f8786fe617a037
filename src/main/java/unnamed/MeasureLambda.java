/*
 * Two-mode function object chosen by kind: kind 0 measures one child within sizes taken from two
 * CallbackSets, and any other kind builds a scrollable modifier for a ScrollAreaState. Each
 * constructor fixes kind together with the captured source, other and reversed values. invoke
 * casts those values and its three arguments back to the types the chosen mode expects.
 */
package unnamed;

public final class MeasureLambda implements MeasureFunction {
    public final int kind;
    public final Object source;
    public final boolean reversed;
    public final Object other;

    public MeasureLambda(ScrollAreaState scrollAreaState, boolean z, InteractionTracker interactionTracker) {
        this.kind = 1;
        this.source = scrollAreaState;
        this.reversed = z;
        this.other = interactionTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                CallbackSet callbackSet = (CallbackSet) source;
                CallbackSet callback = (CallbackSet) other;
                MeasureContext instance = (MeasureContext) obj;
                MeasurableItem measurable = (MeasurableItem) obj2;
                ConstraintBits constraints = (ConstraintBits) obj3;
                long constraintBits = constraints.packed;
                // Width and height come from the two CallbackSets, each coerced into the incoming
                // constraints.
                int width = ConstraintMath.constrainWidth(callbackSet.getInt(), constraintBits);
                long constraintBits2 = constraints.packed;
                int height = ConstraintMath.constrainHeight(callback.getInt(), constraintBits2);
                long constraintBits3 = constraints.packed;
                // When reversed, min and max width both become the constrained width, fixing the
                // child's width; otherwise the incoming width bounds pass through unchanged.
                // Height always ranges from 0 to the constrained height.
                int minSize = reversed ? width : ConstraintBits.minWidth(constraintBits3);
                int maxSize = !reversed ? ConstraintBits.maxWidth(constraintBits3) : width;
                long adjustedConstraints = ConstraintBits.copy(constraints.packed, minSize, maxSize, 0, height, 4);
                PlacedItem placeable = measurable.measure(adjustedConstraints);
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                PlaceLambda wrappedNode = new PlaceLambda(placeable, 5);
                // The layout reports the child's measured size, so this node is exactly as large
                // as its child.
                Object result = instance.layout(placeableWidth, placeableHeight, EmptyLines.INSTANCE, wrappedNode);
                return result;
            }
        }
        // Any kind other than 0 reaches this branch, reading the captured state and tracker.
        final ScrollAreaState orientationHolder = (ScrollAreaState) source;
        final ValueHolder flow = orientationHolder.orientation;
        final InteractionTracker dragState = (InteractionTracker) other;
        UiModifier innerMod = (UiModifier) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int firstArg2 = ((Integer) obj3).intValue();
        composer.startReplaceGroup(-2137546592);
        Object layoutDir = composer.consume(UiLocals.layoutDirection);
        LayoutDir rtl = LayoutDir.Rtl;
        boolean isRtl = layoutDir == rtl;

        // True unless the axis is horizontal and the direction is RTL; for example, horizontal
        // plus RTL gives false.
        boolean shouldSwipeVertically = (Axis) flow.getValue() == Axis.Vertical || !isRtl;

        boolean firstArg5 = composer.changed(orientationHolder);
        Object eventCallback = composer.rememberedValue();
        // The callback is rebuilt whenever the state object changes; the derived value below is
        // created only once and is built over the UpdatedState rather than the callback itself.
        if (firstArg5 || eventCallback == ComposerDefaults.empty) {
            eventCallback = new StateLambda(19, orientationHolder);
            composer.updateRememberedValue(eventCallback);
        }
        UpdatedState offset = StateHelpers.rememberUpdated((UnitCallback) eventCallback, composer);
        Object eventCallback2 = composer.rememberedValue();
        if (eventCallback2 == ComposerDefaults.empty) {
            DerivedLambda func = new DerivedLambda(offset, 18);
            eventCallback2 = new DerivedValue(func);
            composer.updateRememberedValue(eventCallback2);
        }
        StateRef offsetAsState = (StateRef) eventCallback2;
        boolean firstArg6 = composer.changed(offsetAsState);
        boolean firstArg7 = composer.changed(orientationHolder) | firstArg6;
        Object eventCallback3 = composer.rememberedValue();
        // The delegate is recreated when either the derived state or the state object changes.
        if (firstArg7 || eventCallback3 == ComposerDefaults.empty) {
            eventCallback3 = new ScrollDelegate(offsetAsState, orientationHolder);
            composer.updateRememberedValue(eventCallback3);
        }
        ScrollDelegate mapper = (ScrollDelegate) eventCallback3;
        // The third flag is true only when reversed is set and range is nonzero; for example,
        // reversed with range 0 passes false.
        UiModifier swipeMod = ScrollModifiers.scrollable(mapper, (Axis) flow.getValue(), reversed == true && orientationHolder.range.floatValue() != 0, shouldSwipeVertically, dragState);
        composer.end(false);
        return swipeMod;
    }

    public MeasureLambda(boolean z, CallbackSet callbackSet, CallbackSet callbackSet2) {
        this.kind = 0;
        this.reversed = z;
        this.source = callbackSet;
        this.other = callbackSet2;
    }
}
