// Stand-in for a Switch thumb drag handler of the renamed copy: the plain views send no drags.
package unnamed;

public class DragHandler implements UnitCallback {
    public DragHandler(ScreenDensity density, UnitCallback trackColor, NoArgFunction progress, UnitCallback thumbSize) {}
    @Override
    public Object invoke(Object pointerScope) { return UnitValue.INSTANCE; }
}
