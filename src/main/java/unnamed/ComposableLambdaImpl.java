/*
 * Acts as a composable lambda whose behaviour is picked by state, which each constructor fixes.
 * State 2 delegates to ComposableBlock. States 0 and 1 store their arguments in shared generic
 * fields, and on invoke they cast them back and call MedicationAlarmCard or selectableItem. The
 * fields are untyped slots, so each constructor's assignments must match the casts in invoke.
 */
package unnamed;

public class ComposableLambdaImpl extends ComposableBlock implements ComposeContentFunction {
    /**
     * Each field's real type depends on state: modifier holds the card's text string in state 0
     * but a Modifier in state 1, and every object slot is null in state 2.
     */
    public final Object contentDescription;
    public final boolean enabled;
    public final int elevation;
    public final Object label;
    public final Object modifier;
    public final Object colors;
    // Selects which content the lambda renders: 0 for the alarm card, 1 for the selectable item.
    public final int state;
    public final boolean selected;
    public final Object shape;

    /** Compose's own ComposableLambdaImpl(key, block, tracked) (state 2): invoking calls the block. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.state = 2;
        this.modifier = this.label = this.contentDescription = this.shape = this.colors = null;
        this.enabled = this.selected = false;
        this.elevation = 0;
    }

    /**
     * Builds state 0. Text goes to modifier, labelText to label, descriptionText to
     * contentDescription and the two actions to shape and colors, and elevation is passed on as
     * the card's int argument.
     */
    public ComposableLambdaImpl(String text, int elevation, boolean enabled, String labelText, String descriptionText, boolean selected, Function0 firstAction, Function0 secondAction, int flags) {
        this.state = 0;
        this.modifier = text;
        this.elevation = elevation;
        this.enabled = enabled;
        this.label = labelText;
        this.contentDescription = descriptionText;
        this.selected = selected;
        this.shape = firstAction;
        this.colors = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int which = this.state;
        // Returns before the casts below, since every object slot is null in state 2.
        if (which == 2) return super.invoke(obj, changed);
        Unit unit = Unit.INSTANCE;
        Object colorsValue = this.colors;
        Object shapeValue = this.shape;
        Object contentDescriptionValue = this.contentDescription;
        Object labelValue = this.label;
        Object modifierValue = this.modifier;
        switch (which) {
            case 0:
                String text = (String) modifierValue;
                String labelText = (String) labelValue;
                String descriptionText = (String) contentDescriptionValue;
                Function0 firstAction = (Function0) shapeValue;
                Function0 secondAction = (Function0) colorsValue;
                ComposerScope alarmComposer = (ComposerScope) obj;
                ((Integer) changed).getClass();
                // The alarm card always gets changed flags built from 1, whatever value the caller
                // passed.
                int alarmFlags = ComposeConstants.updateChangedFlags(1);
                ComposeHelpers.MedicationAlarmCard(text, this.elevation, this.enabled, labelText, descriptionText, this.selected, firstAction, secondAction, alarmComposer, alarmFlags);
                return unit;
            default:
                Modifier modifier = (Modifier) modifierValue;
                ColorPalette colorPalette = (ColorPalette) labelValue;
                ComposeContentFunction composeContentFunction = (ComposeContentFunction) contentDescriptionValue;
                Painter painter = (Painter) shapeValue;
                Color2 alertColors = (Color2) colorsValue;
                ComposerScope contentComposer = (ComposerScope) obj;
                ((Integer) changed).intValue();
                // In state 1 the elevation slot carries the caller's flags, so it is combined with
                // 1: flags 6 become 7 before updateChangedFlags.
                int contentFlags = ComposeConstants.updateChangedFlags(this.elevation | 1);
                SelectableComposables.selectableItem(modifier, this.enabled, this.selected, colorPalette, composeContentFunction, painter, alertColors, contentComposer, contentFlags);
                return unit;
        }
    }

    /**
     * Builds state 1. colorPalette goes to label, the content function to contentDescription,
     * painter to shape and alertColors to colors, matching the casts in invoke's default branch.
     */
    public ComposableLambdaImpl(Modifier modifier, boolean enabled, boolean selected, ColorPalette colorPalette, ComposeContentFunction composeContentFunction, Painter painter, Color2 alertColors, int elevation) {
        this.state = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.label = colorPalette;
        this.contentDescription = composeContentFunction;
        this.shape = painter;
        this.colors = alertColors;
        this.elevation = elevation;
    }
}
