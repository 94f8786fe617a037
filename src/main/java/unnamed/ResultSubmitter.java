/*
 * Submit callback for a form. When the session is not finished, it reads the current values from
 * the captured state holders and derives an optional category list and an optional count in days.
 * It passes all of this, with the start and end times, to the reporter. A finished session makes
 * the call do nothing, and the result is UnitValue.INSTANCE in both cases.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ResultSubmitter implements UnitCallback {
    public final SessionState session;
    public final ResultReporter reporter;
    /**
     * Boxed, so a null start or end time is passed to the reporter as is.
     */
    public final Long startTime;
    public final Long endTime;
    /**
     * Its int value selects the mode: 1 sends the selected categories, 2 sends a count, and any
     * other value sends neither.
     */
    public final CallbackSet durationUnit;
    public final MutableStateBox categoryState;
    public final MutableStateBox rawCountState;
    public final CallbackSet sizeUnit;
    public final MutableStateBox titleState;
    public final MutableStateBox subtitleState;
    public final MutableStateBox detailState;
    public final MutableStateBox tagsState;
    public final MutableStateBox noteState;
    public final CallbackSet pageCountUnit;

    public ResultSubmitter(SessionState sessionState, ResultReporter resultReporter, Long l, Long l2, CallbackSet callbackSet, MutableStateBox mutableStateBox, MutableStateBox mutableStateBox2, CallbackSet callbackSet2, MutableStateBox mutableStateBox3, MutableStateBox mutableStateBox4, MutableStateBox mutableStateBox5, MutableStateBox mutableStateBox6, MutableStateBox mutableStateBox7, CallbackSet callbackSet3) {
        this.session = sessionState;
        this.reporter = resultReporter;
        this.startTime = l;
        this.endTime = l2;
        this.durationUnit = callbackSet;
        this.categoryState = mutableStateBox;
        this.rawCountState = mutableStateBox2;
        this.sizeUnit = callbackSet2;
        this.titleState = mutableStateBox3;
        this.subtitleState = mutableStateBox4;
        this.detailState = mutableStateBox5;
        this.tagsState = mutableStateBox6;
        this.noteState = mutableStateBox7;
        this.pageCountUnit = callbackSet3;
    }

    @Override
    public final Object invoke(Object p1) {
        Integer num;
        if (!this.session.isFinished()) {
            List selectedCategories2;
            // The category set is copied into a list only in mode 1; otherwise null is sent.
            if (this.durationUnit.getIntValue() == 1) {
                selectedCategories2 = CollectionUtils.toList((Iterable) (Set) this.categoryState.getValue());
            } else {
                selectedCategories2 = null;
            }
            if (this.durationUnit.getIntValue() == 2) {
                Integer parsedValue = StringParsing.toIntOrNull((String) this.rawCountState.getValue());
                int durationValue;
                // Text that does not parse as an integer falls back to 2. Example: "3" with
                // sizeUnit 1 gives 21, and unparseable text with sizeUnit 2 gives 60. Any other
                // sizeUnit leaves the number as entered.
                if (parsedValue != null) {
                    durationValue = parsedValue;
                } else {
                    durationValue = 2;
                }
                int sizeUnitIdx = this.sizeUnit.getIntValue();
                // unit 1 counts weeks, unit 2 counts months of 30 days
                if (sizeUnitIdx == 1) {
                    durationValue *= 7;
                } else if (sizeUnitIdx == 2) {
                    durationValue *= 30;
                }
                num = durationValue;
            } else {
                num = null;
            }
            String title = (String) this.titleState.getValue();
            String subtitle = (String) this.subtitleState.getValue();
            String detail = (String) this.detailState.getValue();
            List tags = (List) this.tagsState.getValue();
            String note = (String) this.noteState.getValue();
            // A blank note is sent as null, and the page count is the current int value of
            // pageCountUnit.
            this.reporter.submit(title, subtitle, detail, tags, selectedCategories2, !StringChecks.isBlank(note) ? note : null, num, Integer.valueOf(this.pageCountUnit.getIntValue()), this.startTime, this.endTime);
        }
        return UnitValue.INSTANCE;
    }
}
