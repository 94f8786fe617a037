// Stand-in for kotlinx.coroutines' LockFreeTaskQueueCore (renamed copy): a locked deque with the same state bits (tail << 30 | head).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * Unlike kotlinx, a locked unbounded deque: capacity and singleConsumer are ignored, addLast never
 * reports frozen, and next() returns this same segment.
 */
public class QueueSegment {
    public static final Object REMOVE_FROZEN = new Object();
    public static final AtomicLongFieldUpdater STATE_UPDATER = AtomicLongFieldUpdater.newUpdater(QueueSegment.class, "_state");
    private volatile long _state;
    private final ArrayDeque items = new ArrayDeque();
    private boolean closed;

    public QueueSegment(int capacity, boolean singleConsumer) {}

    public synchronized int addLast(Object e) {
        if (closed) return 2;
        items.addLast(e);
        _state += 1L << 30;
        return 0;
    }

    public synchronized Object removeFirstOrNull() {
        Object e = items.pollFirst();
        if (e != null) _state += 1;
        return e;
    }

    public synchronized boolean close() { closed = true; return true; }

    public QueueSegment next() { return this; }
}
