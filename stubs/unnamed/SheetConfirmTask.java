// Stand-in for the app's sheet OK lambda (renamed copy): selects the chosen value, then hide and dismiss (SheetHideTask).
package unnamed;

@SuppressWarnings("unchecked")
public class SheetConfirmTask extends SheetHideTask {
    public SheetConfirmTask(int kind, Object scope, Object dismiss, Object onSelect, Object selection, Object sheet) {
        super(sheet, dismiss, () -> ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(((State) selection).getValue()));
    }
}
