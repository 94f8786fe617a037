/*
 * A callback that stores a picked value into valueState and then sets visibleState to false. Kind
 * 1 expects a LocalTime and every other kind a String. Every kind performs the same two steps.
 */
package unnamed;

import java.time.LocalTime;

public final class FieldChangeHandler implements UnitCallback {
    public final MutableStateBox valueState;
    public final MutableStateBox visibleState;
    public final int kind;

    /**
     * kind only decides which argument type invoke casts to.
     */
    public FieldChangeHandler(int i, MutableStateBox mutableStateBox, MutableStateBox mutableStateBox2) {
        this.kind = i;
        this.valueState = mutableStateBox;
        this.visibleState = mutableStateBox2;
    }

    @Override // unnamed.UnitCallback
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        MutableStateBox mutableStateBox = this.visibleState;
        MutableStateBox mutableStateBox2 = this.valueState;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass acts as a null check and throws NullPointerException before any state
                // changes. An argument of the wrong type fails one line earlier with
                // ClassCastException.
                str.getClass();
                mutableStateBox2.setValue(str);
                mutableStateBox.setValue(Boolean.FALSE);
                return unit;
            case 1:
                LocalTime localTime = (LocalTime) obj;
                localTime.getClass();
                mutableStateBox2.setValue(localTime);
                mutableStateBox.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                mutableStateBox2.setValue(str2);
                mutableStateBox.setValue(Boolean.FALSE);
                return unit;
            default:
                String str3 = (String) obj;
                str3.getClass();
                mutableStateBox2.setValue(str3);
                mutableStateBox.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
