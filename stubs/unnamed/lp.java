// Stand-in for an R8-merged class (obfuscated name): a Modifier.Node-like base of LayoutOrderModifier, and q = detectHorizontalDragGestures run on the scope's view.
package unnamed;

public abstract class lp extends ModifierElement {
    public lp(int kind) { }

    /** Touches of the scope's view: a move past the touch slop starts a drag, each move after reports its x delta, up ends it, cancel cancels it. */
    public static Object q(oe2 scope, yi0 gesture, z50 continuation) {
        int slop = android.view.ViewConfiguration.get(scope.view.getContext()).getScaledTouchSlop();
        float[] last = new float[2];
        boolean[] dragging = new boolean[1];
        scope.view.setOnTouchListener((v, e) -> {
            switch (e.getActionMasked()) {
                case android.view.MotionEvent.ACTION_DOWN: last[0] = last[1] = e.getRawX(); dragging[0] = false; return true;
                case android.view.MotionEvent.ACTION_MOVE:
                    if (!dragging[0] && Math.abs(e.getRawX() - last[1]) > slop) { dragging[0] = true; gesture.onDragStart.invoke(null); }
                    if (dragging[0]) gesture.onDrag.invoke(new ke2(), e.getRawX() - last[0]);
                    last[0] = e.getRawX();
                    return true;
                case android.view.MotionEvent.ACTION_UP: if (dragging[0]) gesture.onDragEnd.invoke(); return true;
                case android.view.MotionEvent.ACTION_CANCEL: if (dragging[0]) gesture.onDragCancel.invoke(); return true;
                default: return false;
            }
        });
        return w70.COROUTINE_SUSPENDED;
    }
}
