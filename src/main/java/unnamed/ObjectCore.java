/*
 * Runs a lock-free task queue made of linked QueueSegment blocks. A volatile field holds the
 * current segment and is read and swapped through Unsafe at a cached field offset. addTask, close
 * and removeFirstOrNull each work on the current segment. When that segment signals that it can no
 * longer serve the call, each method moves the field to cur.next() and retries. size reads the
 * current segment's packed head and tail counters.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class ObjectCore {
    private volatile Object _cur$volatile;

    /**
     * Both the field updater and the raw offset refer to the same volatile field. The methods
     * below use the offset for volatile reads and compare-and-swap.
     */
    public static final AtomicReferenceFieldUpdater CUR_UPDATER;
    public static final long CUR_OFFSET;

    static {
        CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ObjectCore.class, Object.class, "_cur$volatile");
        try {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            Field declaredField = ObjectCore.class.getDeclaredField("_cur$volatile");
            CUR_OFFSET = unsafe.objectFieldOffset(declaredField);
        } catch (Throwable th) {
            // A reflection failure is rethrown unchanged through the generic helper, so a checked
            // exception such as NoSuchFieldException escapes without being wrapped.
            throw rethrow(th);
        }
    }

    public ObjectCore() {
        // The queue starts with one segment created with 8 and false.
        this._cur$volatile = new QueueSegment(8, false);
    }

    public final boolean addTask(Runnable runnable) {
        while (true) {
            CUR_UPDATER.getClass();
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            QueueSegment cur = (QueueSegment) unsafe.getObjectVolatile(this, offset);
            // Result 0 means the task was added and returns true, and result 2 returns false.
            // Result 1 moves on to the next segment and retries. Any other value retries with a
            // fresh read of the current segment.
            int result = cur.addLast(runnable);
            if (result == 0) {
                return true;
            }
            if (result != 1) {
                if (result != 2) {
                    continue;
                }
                return false;
            }
            QueueSegment next = cur.next();
            // swap in the next segment unless another thread already replaced the current one
            while (true) {
                if (unsafe.compareAndSwapObject(this, offset, cur, next)) {
                    break;
                }
                if (unsafe.getObjectVolatile(this, offset) != cur) {
                    break;
                }
            }
        }
    }

    public final void close() {
        while (true) {
            CUR_UPDATER.getClass();
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            QueueSegment cur = (QueueSegment) unsafe.getObjectVolatile(this, offset);
            // Returns once the current segment reports closed. Otherwise the field moves to the
            // next segment and the close is retried there.
            if (cur.close()) {
                return;
            }
            QueueSegment next = cur.next();
            while (true) {
                if (unsafe.compareAndSwapObject(this, offset, cur, next)) {
                    break;
                } else if (unsafe.getObjectVolatile(this, offset) != cur) {
                    break;
                }
            }
        }
    }

    public final int size() {
        CUR_UPDATER.getClass();
        QueueSegment cur = (QueueSegment) UnsafeAccess.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        cur.getClass();
        long state = QueueSegment.STATE_UPDATER.get(cur);
        // tail index in bits 30..59, head index in bits 0..29
        int tail = (int) ((1152921503533105152L & state) >> 30);
        int head = (int) (1073741823L & state);
        return 1073741823 & (tail - head);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            CUR_UPDATER.getClass();
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = CUR_OFFSET;
            QueueSegment cur = (QueueSegment) unsafe.getObjectVolatile(this, offset);
            // Any value other than the REMOVE_FROZEN marker is returned, null included. The marker
            // itself triggers the move to the next segment and a retry.
            Object e = cur.removeFirstOrNull();
            if (e != QueueSegment.REMOVE_FROZEN) {
                return e;
            }
            QueueSegment next = cur.next();
            while (true) {
                if (unsafe.compareAndSwapObject(this, offset, cur, next)) {
                    break;
                } else if (unsafe.getObjectVolatile(this, offset) != cur) {
                    break;
                }
            }
        }
    }

    /**
     * The cast to T is unchecked, so the original throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
