// Stand-in for the app's sheet option lambda (renamed copy): the option's action, then hide and dismiss (SheetHideTask).
package unnamed;

public class SheetOptionTask extends SheetHideTask {
    public SheetOptionTask(Object scope, Object sheet, Object action, Object dismiss, int kind) { super(sheet, dismiss, () -> ((kotlin.jvm.functions.Function0<?>) action).invoke()); }
}
