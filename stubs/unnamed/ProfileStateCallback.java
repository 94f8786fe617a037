// Stand-in for an R8-merged focus-change lambda of the renamed copy (no job reaches it).
package unnamed;

public class ProfileStateCallback implements UnitCallback {
    public ProfileStateCallback(int kind, ProfileState focus, boolean selected) {}
    @Override
    public Object invoke(Object focusState) { return UnitValue.INSTANCE; }
}
