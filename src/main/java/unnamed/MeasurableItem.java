/*
 * Contract for a measurable child: parent data, four intrinsic size queries, and measurement.
 */
package unnamed;

public interface MeasurableItem {
    Object getParentData();

    int minIntrinsicWidth(int i);

    int maxIntrinsicWidth(int i);

    int minIntrinsicHeight(int i);

    int maxIntrinsicHeight(int i);

    PlacedItem measure(long constraints);
}
