// Stand-in for kotlinx.coroutines' MutexImpl owner slot (renamed copy): the owner field and release.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockOwner {
    public static final AtomicReferenceFieldUpdater<LockOwner, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(LockOwner.class, Object.class, "owner");
    public volatile Object owner;

    public void release(Object owner) {}
}
