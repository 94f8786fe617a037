/*
 * Callback that scrolls toward the float it receives. It computes an offset that centers an item
 * of itemSize and passes a ScrollToItemCoroutine to vs.B with scope.
 */
package unnamed;

public final class SliderDragAction implements k01 {
    public final float itemSize;
    public final v70 scope;
    public final na2 listState;
    public final ke animationSpec;

    public SliderDragAction(float itemSize, v70 scope, na2 listState, ke animationSpec) {
        this.itemSize = itemSize;
        this.scope = scope;
        this.listState = listState;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ke2 drawScope = (ke2) obj;
        float value = (Float) obj2;
        drawScope.getClass();
        drawScope.a();
        // For example, an h() of 300 and an itemSize of 100 give (300 - 100) / 2 = 100.
        float calculatedOffset = (this.listState.h() - this.itemSize) / 2.0F;
        ScrollToItemCoroutine coroutine = new ScrollToItemCoroutine(animationSpec, value, calculatedOffset, null, 0);
        vs.B(this.scope, null, coroutine, 3);
        return vl3.a;
    }
}
