/*
 * Composes one clickable list row inside a constraints scope, using the stored interaction source
 * and click callback, then fills the list item with two text slots and a trailing icon button
 * built from the stored values. When the composer reports no need to run, the whole group is
 * skipped.
 */
package unnamed;

public final class MedCardContent implements MeasureFunction {
    public final InteractionSourceHolder isTaken;
    public final NoArgFunction $med;
    public final String $destIntent;
    public final String $time;
    public final VectorIcon $logToCsv;
    public final long $isUpcoming;
    public final long $onMedClick;

    /**
     * Parameters are stored in a different order from the fields: firstValue goes to $isUpcoming
     * and icon to $logToCsv.
     */
    public MedCardContent(InteractionSourceHolder interactionSource, NoArgFunction onClick, String headline, String supporting, long firstValue, VectorIcon icon, long secondValue) {
        this.isTaken = interactionSource;
        this.$med = onClick;
        this.$destIntent = headline;
        this.$time = supporting;
        this.$isUpcoming = firstValue;
        this.$logToCsv = icon;
        this.$onMedClick = secondValue;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) o;
        ComposerScope composerScope = (ComposerScope) o1;
        int i = (Integer) o2;
        // Runs the body only when the composer asks; otherwise skipToGroupEnd reuses the earlier
        // output.
        if (composerScope.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Click feedback uses the indication provided by the surrounding composition.
            IndicationSource indication = (IndicationSource) composerScope.consume(IndicationLocals.localIndication);

            UiModifier clickableModifier = ClickableModifiers.clickable(
                    ModifierRoot.EMPTY,
                    this.isTaken,
                    indication,
                    false,
                    null,
                    this.$med,
                    28
            );
            // Wraps the clickable modifier with paddingSymmetric using 0 and 4.
            UiModifier paddedModifier = PaddingModifiers.paddingSymmetric(clickableModifier, 0.0f, 4.0f, 1);

            ShapeToken defaultShape = ListItemStyle.shape;

            // List item colors are derived with a transparent container.
            ListItemColorSet listItemColors = ListItemStyle.colors(ColorPalette.transparent, composerScope);

            // Each slot lambda is remembered under its own fixed key so recomposition reuses it;
            // the text slots get $destIntent and $time, and the trailing slot gets $isUpcoming,
            // $logToCsv and $onMedClick.
            ListItems.listItem(
                    CoroutineLauncher.rememberLambda(1966773934, new TextContent(this.$destIntent, 12), composerScope),
                    paddedModifier,
                    CoroutineLauncher.rememberLambda(2143512753, new TextContent(this.$time, 13), composerScope),
                    CoroutineLauncher.rememberLambda(-660885838, new ButtonIconContent(this.$isUpcoming, this.$logToCsv, this.$onMedClick, 2), composerScope),
                    null,
                    listItemColors,
                    composerScope,
                    27654,
                    420
            );
        } else {
            composerScope.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
