/*
 * Builds the body of a choice dialog as a full-width column: a label in the theme's label style
 * and accent colour, then a radio list of localized options. Both branches emit the column node
 * the same way, start the node, create or reuse it, and set its policy, locals, key hash and
 * modifier. They differ only in the label, the option strings and the IndexSetter variant used.
 * The selected index is read from the shared CallbackSet, and selecting an option goes back
 * through an IndexSetter remembered on that same CallbackSet.
 */
package unnamed;

import com.talsavel.med.R;

import java.util.List;

public final class ChoiceDialogContent implements MeasureFunction {
    /**
     * Chooses the content: 0 gives the notification-type list, and any other value gives the
     * frequency-mode list.
     */
    public final int kind;
    public final CallbackSet options;

    public ChoiceDialogContent(CallbackSet choiceComposable, int kind) {
        this.kind = kind;
        this.options = choiceComposable;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        CallbackSet options = this.options;
        // The three arguments arrive as Objects and are cast per branch to the column scope, the
        // composer and the change bitmask.
        switch (kind) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // The body runs unless the composer allows a skip; for example changed = 16 passes
                // false as the second argument and so permits skipping, while changed = 17 passes
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierElement modifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    LayoutPolicy policy = MeasurePolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierElement materialized = Inset.materialize(composer, modifier);
                    ComposeUpdater.companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The column node is bracketed: startNode here pairs with endGroup(true) at
                    // the end of this branch, so every child emitted in between becomes a child of
                    // this column.
                    composer.startNode();
                    // During first composition a new node is built from the factory; on
                    // recomposition the existing node at this slot is reused and only its
                    // properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are written
                    // onto the node, whether it was just created or reused.
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash);
                    NodeUpdater.update(NodeSetters.APPLY_KEY_HASH, composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);

                    // The label is emitted before the radio list, so it sits above the choices in
                    // the top-aligned column.
                    String label = ParcelWriter.getString(R.string.notification_type_label, composer);
                    TypographyKey typographyKey = TypographyKeys.LOCAL;
                    ObjectShape style = ((TypographyHolder) composer.consume(typographyKey)).typography.labelStyle;
                    long color = ((TypographyHolder) composer.consume(typographyKey)).colors.accentColor;
                    ModifierElement padded = TextSizes.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 8.0f, 6);
                    String[] stringArray = new String[4];
                    TextFields.text(label, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    // Array order sets the option indices: 0 default, 1 none, 2 normal, 3 alarm,
                    // so an int value of 3 from options selects the alarm entry.
                    stringArray[0] = ParcelWriter.getString(R.string.notification_type_default, composer);
                    stringArray[1] = ParcelWriter.getString(R.string.notification_type_none, composer);
                    stringArray[2] = ParcelWriter.getString(R.string.notification_type_normal, composer);
                    stringArray[3] = ParcelWriter.getString(R.string.notification_type_alarm, composer);
                    List choices = CoroutineLauncher.listOf(stringArray);
                    int selected = options.getIntValue();
                    // The callback is created once and cached in the slot table, so later
                    // recompositions hand the radio list the same IndexSetter instance instead of
                    // a fresh one.
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new IndexSetter(options, 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    RadioLists.choices(choices, selected, (UnitCallback) onSelect, composer, 384);
                    // Closes the node opened by startNode above; skipping this would leave the
                    // composer's node nesting unbalanced.
                    composer.endGroup(true);
                } else {
                    // When skipped, the composer moves past this whole group and keeps what was
                    // emitted before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as kind 0, with the frequency label and three modes at indices 0 daily,
            // 1 days, 2 interval.
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                ComposerScope composer = (ComposerScope) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierElement modifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    LayoutPolicy policy = MeasurePolicies.column(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierElement materialized = Inset.materialize(composer, modifier);
                    ComposeUpdater.companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hash);
                    NodeUpdater.update(NodeSetters.APPLY_KEY_HASH, composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);

                    String label = ParcelWriter.getString(R.string.frequency_label, composer);
                    TypographyKey typographyKey = TypographyKeys.LOCAL;
                    ObjectShape style = ((TypographyHolder) composer.consume(typographyKey)).typography.labelStyle;
                    long color = ((TypographyHolder) composer.consume(typographyKey)).colors.accentColor;
                    ModifierElement padded = TextSizes.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 8.0f, 6);
                    String[] modes = new String[3];
                    TextFields.text(label, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                    modes[0] = ParcelWriter.getString(R.string.freq_mode_daily, composer);
                    modes[1] = ParcelWriter.getString(R.string.freq_mode_days, composer);
                    modes[2] = ParcelWriter.getString(R.string.freq_mode_interval, composer);
                    List choices = CoroutineLauncher.listOf(modes);
                    int selected = options.getIntValue();
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == empty) {
                        // Uses variant 2 of IndexSetter on the same CallbackSet, where the
                        // notification list uses variant 1.
                        onSelect = new IndexSetter(options, 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    RadioLists.choices(choices, selected, (UnitCallback) onSelect, composer, 384);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
