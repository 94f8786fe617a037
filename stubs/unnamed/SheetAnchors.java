// Stand-in for material3 DraggableAnchors (renamed copy): positions by key.
package unnamed;

public final class SheetAnchors {
    public final java.util.List keys;
    public final float[] positions;

    public SheetAnchors(java.util.List keys, float[] positions) { this.keys = keys; this.positions = positions; }

    public boolean hasAnchor(Object key) { return keys.contains(key); }
    public float positionOf(Object key) { int i = keys.indexOf(key); return i < 0 ? Float.NaN : positions[i]; }
}
