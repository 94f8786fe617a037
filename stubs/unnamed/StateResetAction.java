// Stand-in for the app's menu-closing lambda (renamed copy): sets the expanded state to false.
package unnamed;

public class StateResetAction implements Callback {
    private final Object expanded;
    public StateResetAction(Object expanded, int kind) { this.expanded = expanded; }
    @Override
    public Object invoke() { ((MutableStateBox) expanded).setValue(Boolean.FALSE); return UnitValue.INSTANCE; }
}
