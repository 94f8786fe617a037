// Stand-in for material3 Switch's measure policy (renamed copy): its node is a FrameLayout.
package unnamed;

public final class ContentLayoutPolicy implements MeasurePolicy {
    public ContentLayoutPolicy(boolean enabled, float elevation, Object a, Object b, Object c, Object d, Object e, Object shape, Object tint) { }
}
