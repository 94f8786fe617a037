// Stand-in for Compose UI's touch bounds of a semantics node (renamed copy); the Views stand-in has no coordinates (compile-only).
package unnamed;

public final class TouchBounds {
    public static BoundsRect compute(BaseObserver node, boolean clickable, boolean useMinimumTouchTarget) { return BoundsRect.ZERO; }
}
