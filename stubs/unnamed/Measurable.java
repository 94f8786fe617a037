// Stand-in for Compose UI Measurable (renamed copy): measure(constraints) and the parent data.
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    PlaceableSize measure(long constraints);

    default Object getParentData() { return parentData(); }
}
