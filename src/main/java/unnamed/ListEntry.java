/*
 * Entry tracked by index in a shared item list, with start and end offsets and handles that stay
 * null until set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListEntry implements ListMember {
    public final int index;
    public final List items;
    public Float startOffset;
    public Float endOffset;
    public HandleInfo startHandle;
    public HandleInfo endHandle;

    public ListEntry(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.startOffset = null;
        this.endOffset = null;
        this.startHandle = null;
        this.endHandle = null;
    }
    
    @Override
    public final boolean isAttached() {
        // contains uses equals, which this class leaves as identity, so only this exact instance
        // counts.
        return items.contains(this);
    }

}
