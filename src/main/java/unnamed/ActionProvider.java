/*
 * Produces a value per kind each time it is asked, using a PositionHost. Kind 0 invalidates the
 * host and yields the unit value. Kind 1 wraps the host's last recorded position. Any other kind
 * reports where the host's coordinates map to in root space.
 */
package unnamed;

public final class ActionProvider implements ValueSupplier {
    public final PositionHost host;
    public final int kind;

    public ActionProvider(PositionHost positionHost, int i) {
        this.kind = i;
        this.host = positionHost;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        // two packed NaN floats, used when no coordinates are attached
        long j = 9205357640488583168L;
        PositionHost positionHost = this.host;
        switch (this.kind) {
            case 0:
                positionHost.onInvalidated();
                return UnitValue.INSTANCE;
            case 1:
                return new PackedOffset(positionHost.lastPosition);
            default:
                // Coordinates are read fresh on every call. When the state holds null, the NaN
                // pair set above is returned unchanged.
                LayoutCoords coords = (LayoutCoords) positionHost.coordinatesState.getValue();
                if (coords != null) {
                    long position = coords.localToRoot(0L);
                    j = position;
                }
                return new PackedOffset(j);
        }
    }
}
