// Stand-in for material3 ModalBottomSheet's completion handler (obfuscated R8-merged lambda): once the sheet is hidden, dismiss.
package unnamed;

public final class iq implements Function1 {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;

    public iq(SheetState sheetState, kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) onDismiss.invoke();
        return UnitValue.INSTANCE;
    }
}
