/*
 * Shows a medication's schedule status as a column: an optional frequency label on top, then a row
 * with either the taken time and an icon or the scheduled time. invoke emits the column node and
 * chooses the label from hasSchedule and the medication's frequency label. It then emits the row
 * node and picks one keyed group from hasSchedule, isTaken, takenTime and hideDate. Times are
 * formatted as HH:mm and dates as dd/MM. Text is drawn in contentColor at 60% or 70% alpha.
 */
package unnamed;

import com.talsavel.med.R;
import com.talsavel.med.services.MedData;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class ScheduleStatusContent implements ComposeContentFunction {
    public final boolean hasSchedule;
    public final MedData medication;
    public final long contentColor;
    public final boolean isTaken;
    public final LocalTime takenTime;
    public final boolean hideDate;
    public final LocalDate takenDate;

    public ScheduleStatusContent(boolean hasSchedule, MedData medication, long contentColor, boolean isTaken, LocalTime takenTime, boolean hideDate, LocalDate takenDate) {
        this.hasSchedule = hasSchedule;
        this.medication = medication;
        this.contentColor = contentColor;
        this.isTaken = isTaken;
        this.takenTime = takenTime;
        this.hideDate = hideDate;
        this.takenDate = takenDate;
    }

    @Override
    public final Object invoke(Object scope, Object changedArg) {
        ComposerScope composer = (ComposerScope) scope;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the whole column is skipped through skipToGroupEnd and
        // the earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(composer, emptyModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The column node is created on first insertion and reused otherwise. It then receives
            // its policy, locals, key hash, reuse check and empty modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
            NodeAction verifyReuse = NodeSetters.VERIFY_REUSE;
            NodeUpdates.run(verifyReuse, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, columnModifier);
            boolean hasSchedule = this.hasSchedule;
            MedData medication = this.medication;
            long normalColor = this.contentColor;
            String freqLabel;
            // The label appears only with a schedule and a non-null, non-blank frequency label;
            // the branches below call getFrequencyLabel again instead of reusing freqLabel.
            if (hasSchedule && (freqLabel = medication.getFrequencyLabel()) != null && !TextChecks.isBlank(freqLabel)) {
                // Every branch opens its own replace group with a distinct key, even the empty
                // ones, so the groups stay matched across recompositions when a different branch
                // is taken.
                composer.startReplaceGroup(-674198045);
                String freqText;
                // Only the exact text "Specific days" is replaced by the localized
                // frequency_specific_days string; any other label is shown as stored.
                if (TextMatch.areEqual(medication.getFrequencyLabel(), "Specific days")) {
                    composer.startReplaceGroup(-674082942);
                    freqText = StringResources.getString(R.string.frequency_specific_days, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-673966785);
                    composer.endGroup(false);
                    freqText = medication.getFrequencyLabel();
                }
                FontFamilyRef fontFamily = Fonts.DEFAULT;
                ObjectShape bodyStyle = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.bodyStyle;
                // The frequency text uses 60% alpha of contentColor and the theme's body style.
                TextViews.text(freqText, null, Colors.withAlpha(0.6F, normalColor), 0L, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 28032, 102266);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-673414830);
                composer.endGroup(false);
            }

            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocals, composer, rowLocals);
            // setKeyHash receives both the key-hash setter and the reuse check, which the column
            // applied as two separate steps.
            LayoutHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, verifyReuse);
            NodeUpdates.set(setModifier, composer, rowModifier);
            LocalTime takenTime = this.takenTime;
            if (hasSchedule) {
                composer.startReplaceGroup(1097703347);
                // The scheduled time comes from the medication's creation time, for example 08:05.
                // It is computed even when the taken branch is shown.
                String scheduledStr = medication.getCreationTime().format(DateTimeFormatter.ofPattern("HH:mm"));
                // The taken text needs both isTaken and a non-null takenTime. When isTaken is true
                // but the time is null, the scheduled text is shown instead.
                if (this.isTaken && takenTime != null) {
                    composer.startReplaceGroup(1097881597);
                    String takenTimeStr = takenTime.format(DateTimeFormatter.ofPattern("HH:mm"));
                    String datePrefix;
                    // With hideDate the prefix is empty. Otherwise takenDate is formatted as dd/MM
                    // plus a space, so 3 March gives "03/03 ", and takenDate must then be
                    // non-null.
                    if (this.hideDate) {
                        datePrefix = "";
                    } else {
                        DateTimeFormatter localDateFormatterDDMM = DateTimeFormatter.ofPattern("dd/MM");
                        datePrefix = this.takenDate.format(localDateFormatterDDMM) + " ";
                    }

                    IconViews.icon(IconVectors.statusIcon(), null, Sizing.size(emptyModifier, 12.0F), Colors.withAlpha(0.7F, normalColor), composer, 432, 0);
                    UiHelpers.spacer(composer, Sizing.width(emptyModifier, 4.0F));
                    // The prefix and time fill status_taken_format, for example "03/03 " and
                    // "14:30", or "" and "14:30" when the date is hidden.
                    String takenText = StringResources.formatString(R.string.status_taken_format, new Object[]{datePrefix, takenTimeStr}, composer);
                    FontFamilyRef fontFamily = Fonts.DEFAULT;
                    FontWeightValue fontWeight = FontWeightValue.MEDIUM;
                    ObjectShape labelStyle = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.labelStyle;
                    TextViews.text(takenText, null, Colors.withAlpha(0.7F, normalColor), 0L, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 28032,
                            102202);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1099528472);
                    String scheduledText = StringResources.formatString(R.string.status_scheduled_format, new Object[]{scheduledStr}, composer);
                    FontFamilyRef fontFamily = Fonts.DEFAULT;
                    FontWeightValue fontWeight = FontWeightValue.MEDIUM;
                    ObjectShape labelStyle = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.labelStyle;
                    TextViews.text(scheduledText, null, Colors.withAlpha(0.7F, normalColor), 0L, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 28032,
                            102202);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
            } else if (takenTime != null) {
                composer.startReplaceGroup(1100341013);
                IconViews.icon(IconVectors.statusIcon(), null, Sizing.size(emptyModifier, 12.0F), Colors.withAlpha(0.7F, normalColor), composer, 432, 0);
                UiHelpers.spacer(composer, Sizing.width(emptyModifier, 4.0F));
                String timeStr = takenTime.format(DateTimeFormatter.ofPattern("HH:mm"));
                FontFamilyRef fontFamily = Fonts.DEFAULT;
                FontWeightValue fontWeight = FontWeightValue.MEDIUM;
                ObjectShape labelStyle = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.labelStyle;
                TextViews.text(timeStr, null, Colors.withAlpha(0.7F, normalColor), 0L, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 28032, 102202);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1101287598);
                composer.endGroup(false);
            }

            // The first endGroup(true) closes the row node and the second closes the column node,
            // matching the two startNode calls in reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
