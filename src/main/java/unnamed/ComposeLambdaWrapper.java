/*
 * Captures the arguments of one of four composable calls so that the call can be replayed later
 * through invoke with a composer and a changed mask. Each constructor records a kind (0 tooltip
 * box, 1 text field, 2 button, 3 menu) and puts its arguments into the shared untyped slots.
 * invoke then casts the slots back in that kind's order. The slot layout differs per kind, so a
 * constructor and its invoke branch must be changed together.
 */
package unnamed;

public final class ComposeLambdaWrapper implements ComposeContentFunction {
    public final Object mArg0;
    public final int mLabel;
    public final Object mArg1;
    public final Object mArg2;
    public final Object mArg3;
    public final ComposeFunction mArg4;
    public final boolean mFlag;
    /**
     * Only the constructors set this, to a value from 0 to 3. It alone decides how the generic
     * slots are read back.
     */
    public final int mKind;

    public ComposeLambdaWrapper(String value, boolean enabled, FieldColors colors, UiModifier modifier, MeasureFunction trailingIcon, ZeroArgFunction singleLine, int changed) {
        mKind = 1;
        mArg0 = value;
        mFlag = enabled;
        mArg1 = colors;
        mArg2 = modifier;
        mArg3 = trailingIcon;
        mArg4 = singleLine;
        mLabel = changed;
    }

    public ComposeLambdaWrapper(UiModifier modifier, ZeroArgFunction onClick, boolean enabled, Color2 colors, ButtonColorSet elevation, ComposeContentFunction content, int changed) {
        mKind = 2;
        mArg0 = modifier;
        mArg1 = onClick;
        mFlag = enabled;
        mArg2 = colors;
        mArg3 = elevation;
        mArg4 = content;
        mLabel = changed;
    }

    public ComposeLambdaWrapper(TooltipAnchor anchor, TooltipPosition position, CoroutineScopeHolder coroutineScope, boolean delayOverride, MutableValueState delayMillis, ComposableLambdaHolder tooltipContent, int changed) {
        mKind = 0;
        mArg0 = anchor;
        mArg1 = position;
        mArg2 = coroutineScope;
        mFlag = delayOverride;
        mArg3 = delayMillis;
        mArg4 = tooltipContent;
        mLabel = changed;
    }

    /**
     * Unlike the other kinds, the first argument goes into mArg4 and the callback into mArg0. This
     * matches the parameter order of the menu call in invoke.
     */
    public ComposeLambdaWrapper(ComposableLambdaHolder content, ZeroArgFunction onDismiss, UiModifier modifier, boolean properties, PopupState renderInRoot, ContentState enterTransition, int changed) {
        mKind = 3;
        mArg4 = content;
        mArg0 = onDismiss;
        mArg1 = modifier;
        mFlag = properties;
        mArg2 = renderInRoot;
        mArg3 = enterTransition;
        mLabel = changed;
    }

    // mKind selects the composable that receives the captured arguments
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitResult result = UnitResult.INSTANCE;
        switch (mKind) {
            case 0: {
                // Every branch ORs the stored changed mask with 1 before passing it through
                // updateChangedFlags, and casts the incoming composer to ComposerScope.
                TooltipComposables.tooltipBox((TooltipAnchor) mArg0, (TooltipPosition) mArg1, (CoroutineScopeHolder) mArg2, mFlag, (MutableValueState) mArg3, (ComposableLambdaHolder) mArg4, (ComposerScope) composer, ComposeConstants.updateChangedFlags(mLabel | 1));
                return result;
            } case 1: {
                TextFieldComposables.textField((String) mArg0, mFlag, (FieldColors) mArg1, (UiModifier) mArg2, (MeasureFunction) mArg3, (ZeroArgFunction) mArg4, (ComposerScope) composer, ComposeConstants.updateChangedFlags(mLabel | 1));
                return result;
            } case 2: {
                DefaultColors.Button((UiModifier) mArg0, (ZeroArgFunction) mArg1, mFlag, (Color2) mArg2, (ButtonColorSet) mArg3, (ComposeContentFunction) mArg4, (ComposerScope) composer, ComposeConstants.updateChangedFlags(mLabel | 1));
                return result;
            } default: {
                MenuComposables.menu((ComposableLambdaHolder) mArg4, (ZeroArgFunction) mArg0, (UiModifier) mArg1, mFlag, (PopupState) mArg2, (ContentState) mArg3, (ComposerScope) composer, ComposeConstants.updateChangedFlags(mLabel | 1));
                return result;
            }
        }
    }
}
