// Stand-in for the app's sheet Clear lambda (renamed copy): selects nothing (""), then hide and dismiss (SheetHideTask).
package unnamed;

@SuppressWarnings("unchecked")
public class SheetResultTask extends SheetHideTask {
    public SheetResultTask(Object scope, Object sheet, Object onSelect, Object dismiss, int kind) { super(sheet, dismiss, () -> ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke("")); }
}
