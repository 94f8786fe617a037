/*
 * A shape spec without state: all instances are equal and share a constant hash taken from 0.16f.
 */
package unnamed;

public final class FixedHashNode extends ShapeSpec {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FixedHashNode;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.16f);
    }
}
