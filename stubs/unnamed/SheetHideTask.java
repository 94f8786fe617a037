// Stand-in for the app's bottom-sheet button lambdas (renamed copy): run the action, hide the sheet, then dismiss.
package unnamed;

public class SheetHideTask implements Callback {
    private final SheetController sheet;
    private final Object dismiss;
    private final Runnable action;

    public SheetHideTask(Object scope, Object sheet, Object dismiss, int kind) { this(sheet, dismiss, null); }

    SheetHideTask(Object sheet, Object dismiss, Runnable action) {
        this.sheet = (SheetController) sheet;
        this.dismiss = dismiss;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) action.run();
        sheet.hide();
        ((kotlin.jvm.functions.Function0<?>) dismiss).invoke();
        return UnitValue.INSTANCE;
    }
}
