// Stand-in for Compose's Measurable (renamed copy): measure(constraints) gives a Placeable.
package unnamed;

public interface MeasurableChild {
    PlaceableItem measure(long constraints);
}
