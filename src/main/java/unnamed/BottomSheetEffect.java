/*
 * Runs one fixed sheet action when a() is called, chosen by the mode given at construction. Most
 * modes build a p6 (from sheetState and onDismiss) or an rq (from sheetState) with a mode-specific
 * variant number and pass it with the scope to vs.B. Several also attach an iq or gh carrying
 * onDismiss through u on the object vs.B returns. Mode 2 instead reads the sheet's current value
 * and may call onDismiss directly, and modes 3 and 11 act only when a check on the sheet passes.
 * a() always returns unit.
 */
package unnamed;

public final class BottomSheetEffect implements vz0, NoArgFunction {
    /**
     * The LaunchScope and SheetState overloads only cast their arguments and forward to the (v70,
     * yw2, vz0, int) constructor.
     */
    public BottomSheetEffect(LaunchScope scope, yw2 sheetState, vz0 onDismiss, int mode) { this((v70) scope, sheetState, onDismiss, mode); }
    public BottomSheetEffect(LaunchScope scope, SheetState sheetState, vz0 onDismiss, int mode) { this((v70) scope, (yw2) sheetState, onDismiss, mode); }
    public final int mode;
    public final v70 scope;
    public final yw2 sheetState;
    public final vz0 onDismiss;

    /**
     * Always mode 2, the branch that looks at the sheet's current value.
     */
    public BottomSheetEffect(yw2 sheetState, vz0 onDismiss, v70 scope) {
        this.mode = 2;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        zw2 sheetValue = zw2.Hidden;
        vl3 unit = vl3.a;
        vz0 onDismiss = this.onDismiss;
        yw2 sheetState = this.sheetState;
        v70 scope = this.scope;
        switch (mode) {
            case 0:
                vs.B(scope, null, new p6(sheetState, onDismiss, null, 0), 3);
                return unit;
            case 1:
                vs.B(scope, null, new p6(sheetState, onDismiss, null, 1), 3);
                return unit;
            case 2:
                // Mode 2 goes by the ordinal of sheetState.c(). Ordinal 1 calls onDismiss
                // synchronously and hands nothing to vs.B. Ordinal 2 passes rq variant 2 to vs.B.
                // Any other ordinal, 0 included, passes rq variant 3.
                int ordinal = sheetState.c().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        vs.B(scope, null, new rq(sheetState, null, 3), 3);
                    } else {
                        vs.B(scope, null, new rq(sheetState, null, 2), 3);
                    }
                } else {
                    onDismiss.a();
                }
                return unit;
            case 3:
                // Modes 3 and 11 do nothing unless sheetState.c.k(Hidden) yields true; only then
                // is rq built and the iq attached.
                if ((Boolean) sheetState.c.k(sheetValue)) {
                    vs.B(scope, null, new rq(sheetState, null, 6), 3).u(new iq(sheetState, onDismiss, 1));
                }
                return unit;
            case 4:
                vs.B(scope, null, new rq(sheetState, null, 7), 3).u(new iq(sheetState, onDismiss, 3));
                return unit;
            case 5:
                vs.B(scope, null, new p6(sheetState, onDismiss, null, 2), 3);
                return unit;
            case 6:
                vs.B(scope, null, new rq(sheetState, null, 9), 3).u(new iq(sheetState, onDismiss, 4));
                return unit;
            case 7:
                vs.B(scope, null, new rq(sheetState, null, 11), 3).u(new iq(sheetState, onDismiss, 6));
                return unit;
            case 8:
                vs.B(scope, null, new p6(sheetState, onDismiss, null, 3), 3);
                return unit;
            case 9:
                vs.B(scope, null, new rq(sheetState, null, 14), 3).u(new iq(sheetState, onDismiss, 7));
                return unit;
            case 10:
                vs.B(scope, null, new rq(sheetState, null, 17), 3).u(new iq(sheetState, onDismiss, 8));
                return unit;
            case 11:
                if ((Boolean) sheetState.c.k(sheetValue)) {
                    vs.B(scope, null, new rq(sheetState, null, 21), 3).u(new iq(sheetState, onDismiss, 9));
                }
                return unit;
            case 12:
                // Mode 12 checks two things. When the sheet is Expanded and
                // f_2.f().c(PartiallyExpanded) holds, rq variant 22 is passed with no follow-up.
                // Otherwise variant 23 is passed and a gh carrying onDismiss is attached.
                if (sheetState.c() == zw2.Expanded && sheetState.f_2.f().c(zw2.PartiallyExpanded)) {
                    vs.B(scope, null, new rq(sheetState, null, 22), 3);
                } else {
                    vs.B(scope, null, new rq(sheetState, null, 23), 3).u(new gh(onDismiss, 6));
                }
                return unit;
            case 13:
                vs.B(scope, null, new rq(sheetState, null, 24), 3).u(new iq(sheetState, onDismiss, 10));
                return unit;
            case 14:
                vs.B(scope, null, new p6(sheetState, onDismiss, null, 4), 3);
                return unit;
            // Any mode outside 0 to 14, negatives included, falls through to p6 variant 5.
            default:
                vs.B(scope, null, new p6(sheetState, onDismiss, null, 5), 3);
                return unit;
        }
    }

    /**
     * Same as the constructor below except for parameter order.
     */
    public BottomSheetEffect(yw2 sheetState, v70 scope, vz0 onDismiss, int mode) {
        this.mode = mode;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    public BottomSheetEffect(v70 scope, yw2 sheetState, vz0 onDismiss, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }
}
