/*
 * Segment of a linked chain whose single atomic int packs two counters: the upper 16 bits start at
 * the constructor's pointers value and are moved in steps of 65536, and the lower bits are raised
 * one at a time. The segment counts as removed once the whole int equals getSegmentSize() and a
 * next node exists.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class LinkedSegment extends LinkedNode implements Pending {
    public final long segmentId;
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(LinkedSegment.class, "cleanedAndPointers$volatile");
    private volatile int cleanedAndPointers$volatile;

    public LinkedSegment(long segmentId, LinkedSegment prev, int pointers) {
        super(prev);
        this.segmentId = segmentId;
        // Example: pointers 1 and a size of 32 give 65536; after 32 incrementPointers calls and
        // one decrementPointers the value is 32, so isRemoved holds if nextOrNull() is non-null.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract int getSegmentSize();

    public abstract void clearSlot(int index, ContextRef cancellable);

    @Override
    public final boolean isRemoved() {
        return cleanedAndPointersUpdater.get(this) == getSegmentSize() && nextOrNull() != null;
    }

    public final boolean decrementPointers() {
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getSegmentSize() && nextOrNull() != null;
    }

    public final void incrementPointers() {
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getSegmentSize()) {
            remove();
        }
    }

    public final boolean tryIncrementPointers() {
        int curCleanedAndPointers;
        do {
            AtomicIntegerFieldUpdater updater = cleanedAndPointersUpdater;
            curCleanedAndPointers = updater.get(this);
            // The CAS loop refuses to add a pointer to a segment already in that removed state.
            if (curCleanedAndPointers == getSegmentSize() && nextOrNull() != null) {
                return false;
            }
        } while (!cleanedAndPointersUpdater.compareAndSet(this, curCleanedAndPointers, curCleanedAndPointers + 65536));
        return true;
    }
}
