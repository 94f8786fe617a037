/*
 * Runs one of many fixed actions on a shared boolean holder, chosen by the mode given at
 * construction. Most modes write false or true. Mode 5 flips the current value. Mode 6 writes
 * nothing and returns the held value cast to StoredItem, while every other mode returns
 * UnitResult.INSTANCE. Any mode outside 0 to 28, negative ones included, takes the default branch
 * and writes false.
 */
package unnamed;

public final class BooleanStateSetter implements Action {
    /**
     * Selects the branch in invoke. Modes 3, 4, 12 to 17 and 24 to 28 write true. Modes 0 to 2, 7
     * to 11, 18 to 23 and unlisted values write false.
     */
    public final int mode;
    /**
     * Holder read or written on every call. Modes 5 and 6 also read from it.
     */
    public final MutableValue state;

    public BooleanStateSetter(MutableValue state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        MutableValue state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Unboxing throws NullPointerException if the holder contains null, and the cast
                // throws ClassCastException if it holds a non-Boolean. Example: a held true
                // becomes false, and calling again restores true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 6:
                // The only branch whose result is not unit. A null value passes the cast and is
                // returned as null, while any other non-StoredItem value throws
                // ClassCastException.
                return (StoredItem) state.getValue();
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Reached by every mode above 28 and every negative mode, for example 29 or -1. Each
            // of these writes false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
