// Stand-in for material3 DraggableAnchorsConfig (renamed copy): keys and positions.
package unnamed;

public final class AnchorBuilder {
    public final java.util.ArrayList keys = new java.util.ArrayList();
    public float[] positions = new float[4];

    public AnchorBuilder(int kind) { }

    public void put(Object key, float position) {
        if (keys.size() == positions.length) positions = java.util.Arrays.copyOf(positions, positions.length * 2);
        positions[keys.size()] = position;
        keys.add(key);
    }
}
