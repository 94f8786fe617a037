// Stand-in for the app's menu item lambda (renamed copy): closes the menu, then calls the action.
package unnamed;

public class MenuAction extends StateResetAction {
    private final Object action;
    public MenuAction(Object action, Object expanded, int kind) { super(expanded, kind); this.action = action; }
    @Override
    public Object invoke() { super.invoke(); return ((kotlin.jvm.functions.Function0<?>) action).invoke(); }
}
