/*
 * Immutable value holding a selection handle's kind, packed position, anchor and visibility, with
 * equality, hashing and text form all built from these four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final long position;
    public final TextHandle handle;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(TextHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle and anchor are compared by reference, while the packed position goes through
        // PackedOffset.isEqual.
        return this.handle == selectionHandleInfo.handle && PackedOffset.isEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in steps of 31. The handle hash times 31 is combined with the
        // position, the anchor hash is added and that sum is multiplied by 31, then the visibility
        // hash is added.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashHelper.combine(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedOffset.describe(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
