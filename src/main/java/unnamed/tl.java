package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Confirm of a picker dialog. Kind 14: the date picked becomes the selected date and the dialog
 * closes. Kind 10: the range picked goes into the start and end states (epoch millis). Kind 17:
 * the range picked is handed to the save callback and the dialog closes.
 */
public final class tl implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public tl(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            sb0 range = (sb0) this.first;
            ((MutableStateBox) this.second).setValue(range.i());
            ((MutableStateBox) this.third).setValue(range.j());
            return vl3.a;
        }
        if (this.kind == 17) {
            hc0 range = (hc0) this.second;
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.first).invoke(range.i(), range.j());
            ((MutableStateBox) this.third).setValue(Boolean.FALSE);
            return vl3.a;
        }
        Long millis = ((sb0) this.first).getSelectedDateMillis();
        if (millis != null) {
            ((DateStateHolder) this.second).setSelectedDate(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
        }
        ((MutableStateBox) this.third).setValue(Boolean.FALSE);
        return vl3.a;
    }
}
