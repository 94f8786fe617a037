/*
 * Contract for targets that report order and visibility and draw against a HitTestContext and
 * HitTestResult; accepts returns true unless overridden.
 */
package unnamed;

public interface DrawTarget {
    default boolean accepts(BaseObserver node) {
        return true;
    }

    boolean notifyPointerNodes(BaseObserver node);

    int getOrder();

    void draw(HitTestContext context, long point, HitTestResult result, int type, boolean flag);

    boolean isVisibleIn(HitTestResult result, HitTestContext context);

    boolean isVisible(HitTestContext context);
}
