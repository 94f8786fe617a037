/*
 * Implements a three-argument function with two behaviours, chosen by a switchId that only the
 * constructors set. Mode 0 is a measure step: it measures the single child with the incoming
 * constraints and reports a square whose side comes from applying the offset callback to the
 * provider's value. Mode 1 builds a composed modifier. It derives a state from the provider and
 * animates toward it, then turns a reader of the animated vector into a modifier through the
 * callback. The two constructors differ only in argument order, and that order selects the mode.
 */
package unnamed;

public final class OffsetLambda implements MeasureFunction {
    public final Function0 viewModel;
    public final UnitCallback offsetState;
    public final int switchId;

    /**
     * This argument order selects mode 1, the composed-modifier branch.
     */
    public OffsetLambda(Function0 viewModel, UnitCallback offsetState) {
        this.switchId = 1;
        this.viewModel = viewModel;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.switchId;
        UnitCallback unitCallback = this.offsetState;
        Function0 viewModel = this.viewModel;
        switch (i) {
            case 0:
                LayoutMeasureScope scope = (LayoutMeasureScope) first;
                PlacedChild placed = ((MeasurableItem) second).measure(((ConstraintsValue) third).packed);
                // Example: if the callback maps the provider's value to 24 Dp and the density is
                // 2, size is 48, and the layout is 48 by 48 whatever size the child measured.
                int size = scope.roundToPx(((DpValue) unitCallback.invoke(viewModel.invoke())).value);
                MeasureAction measureAction = new MeasureAction(placed, size, 0);
                return scope.layout(size, size, EmptyLines.INSTANCE, measureAction);
            default:
                UiModifier modifier = (UiModifier) first;
                ComposerScope composerScope = (ComposerScope) second;
                ((Integer) third).intValue();
                composerScope.startReplaceGroup(759876635);
                Object targetRemembered = composerScope.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                // The derived state is created only on the first pass; later passes reuse it, so a
                // different provider in a later instance does not replace targetState.
                if (targetRemembered == empty) {
                    targetRemembered = StateFactory.derivedOf(viewModel);
                    composerScope.updateRememberedValue(targetRemembered);
                }
                StateValue targetState = (StateValue) targetRemembered;
                Object animationRemembered = composerScope.rememberedValue();
                if (animationRemembered == empty) {
                    // The animation's initial value is a copy of the target's offset at the moment
                    // the animation is created.
                    animationRemembered = new AnimationSpec(new PackedOffset(((PackedOffset) targetState.getValue()).packed), MagnifierDefaults.converter, new PackedOffset(MagnifierDefaults.threshold), 8);
                    composerScope.updateRememberedValue(animationRemembered);
                }
                AnimationSpec animation = (AnimationSpec) animationRemembered;
                boolean h = composerScope.changedInstance(animation);
                Object effectRemembered = composerScope.rememberedValue();
                // The effect action is rebuilt only if the remembered animation instance changes,
                // and that slot is filled once, so after the first pass the same action is kept.
                if (h || effectRemembered == empty) {
                    effectRemembered = new SuspendAction(targetState, animation, null, 21);
                    composerScope.updateRememberedValue(effectRemembered);
                }
                // The key passed to the effect is the constant UnitValue.INSTANCE.
                LayoutHelpers.launchedEffect((ComposeContentFunction) effectRemembered, composerScope, UnitValue.INSTANCE);
                AnimatedVector animatedVector = animation.vectorState;
                boolean f = composerScope.changed(animatedVector);
                Object readRemembered = composerScope.rememberedValue();
                // The callback receives this reader as a Function0 rather than a sampled value;
                // the reader is rebuilt when the vector state reports a change.
                if (f || readRemembered == empty) {
                    readRemembered = new VectorReadAction(animatedVector, 5);
                    composerScope.updateRememberedValue(readRemembered);
                }
                UiModifier result = (UiModifier) unitCallback.invoke((Function0) readRemembered);
                composerScope.endGroup(false);
                return result;
        }
    }

    /**
     * This argument order selects mode 0, the measure branch.
     */
    public OffsetLambda(UnitCallback offsetState, Function0 viewModel) {
        this.switchId = 0;
        this.offsetState = offsetState;
        this.viewModel = viewModel;
    }
}
