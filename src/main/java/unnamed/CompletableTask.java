/*
 * Five untyped fields are shared by three groups of methods, and each group casts them to its own
 * types. getException, isSuccessful and checkCompletion read them as a task outcome guarded by
 * lock. applyChanges dispatches the changes produced by result through listener, exception and
 * lock. newExchange and trackFailure get an exchange from result and record I/O failures on its
 * connection. An instance used with a group whose types its fields don't hold fails with
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class CompletableTask {
    public Object exception;
    public Object lock;
    public Object listener;
    public boolean complete;
    public Object result;

    public Exception getException() {
        Exception exceptionObj;
        synchronized (this.lock) {
            exceptionObj = (Exception) this.exception;
        }
        return exceptionObj;
    }

    /**
     * True only when complete is set and no exception is stored; both are read in one hold of the
     * lock, so they describe the same moment.
     */
    public boolean isSuccessful() {
        boolean completeObj;
        synchronized (this.lock) {
            completeObj = this.complete;
            if (!(completeObj && ((Exception) this.exception) == null)) {
                completeObj = false;
            }
        }
        return completeObj;
    }

    /**
     * Guarded against re-entry: complete stays set while this runs, a nested call returns 0, and
     * the finally block clears it even when a step throws. The result packs three flags: bit value
     * 1 is processor.b's answer, 2 means an invalidated change was found, and 4 means some change
     * reports c(). For example, true, false, true gives 1 | 0 | 4 = 5.
     */
    public int applyChanges(z22 mutableVector, u8 composer, boolean z) {
        v41 processor = (v41) this.listener;
        y41 hitResult = (y41) this.exception;
        if (this.complete) {
            return 0;
        }
        try {
            this.complete = true;
            fc1 runWithExtraStatementsDisabled = ((sp3) this.result).C(mutableVector, composer);
            jp1 changes = (jp1) runWithExtraStatementsDisabled.c;
            int count = changes.g();
            // true when no change is pressed now or was pressed before
            boolean storeAccumulator = true;
            for (int i = 0; i < count; i++) {
                ke2 change = (ke2) changes.h(i);
                if (change.d || change.h) {
                    storeAccumulator = false;
                    break;
                }
            }
            int g = changes.g();
            // A change is passed on when no change is pressed at all, or when m42.h accepts it.
            // lock.A fills the shared hitResult; if hitResult.a.h() is false afterward, the result
            // goes to processor.a and clear() empties it, so the next change starts from an empty
            // buffer.
            for (int i3 = 0; i3 < g; i3++) {
                ke2 change = (ke2) changes.h(i3);
                if (storeAccumulator || m42.h(change)) {
                    ((pf1) this.lock).A(change.c, (y41) this.exception, change.i, true);
                    if (!hitResult.a.h()) {
                        processor.a(change.a, hitResult, m42.h(change));
                        hitResult.clear();
                    }
                }
            }
            boolean applyChanges = processor.b(runWithExtraStatementsDisabled, z);
            boolean hasInvalidated = false;
            // This check is skipped when the fc1's b flag is set. Otherwise the first change with
            // a non-zero m42.A(change, true) that also reports c() sets bit value 2.
            if (!runWithExtraStatementsDisabled.b) {
                int g1 = changes.g();
                for (int i4 = 0; i4 < g1; i4++) {
                    ke2 change = (ke2) changes.h(i4);
                    if (!k42.b(m42.A(change, true), 0L) && change.c()) {
                        hasInvalidated = true;
                        break;
                    }
                }
            }
            boolean anyConsumed = false;
            int g2 = changes.g();
            for (int i4 = 0; i4 < g2; i4++) {
                if (((ke2) changes.h(i4)).c()) {
                    anyConsumed = true;
                    break;
                }
            }
            return (applyChanges ? 1 : 0) | ((hasInvalidated ? 1 : 0) << 1) | ((anyConsumed ? 1 : 0) << 2);
        } finally {
            this.complete = false;
        }
    }

    public xm2 newExchange(boolean z) throws IOException {
        try {
            // keeps the checked catch clause below valid
            if (false) {
                throw (IOException) null;
            }
            // A non-null exchange is linked back to this instance through its m field; null is
            // returned as is.
            xm2 exchange = ((sq0) this.result).f(z);
            if (exchange != null) {
                exchange.m = this;
            }
            return exchange;
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    /**
     * Marks the task complete and notifies the listener before touching the connection. The
     * connection's counters are then changed while holding the connection's own monitor.
     */
    public void trackFailure(IOException iOException) {
        this.complete = true;
        ((tq0) this.listener).b(iOException);
        sq0 finder = (sq0) this.result;
        zi2 connection = finder.g();
        xi2 call = (xi2) this.lock;
        synchronized (connection) {
            if (iOException instanceof x23) {
                int code = ((x23) iOException).a;
                // Code 8 is tolerated once: the first such failure only raises n from 0 to 1, and
                // the second raises it to 2, which is over 1, so j is set and l grows. Code 9
                // leaves the connection alone when call.m is true, and any other code marks it at
                // once.
                if (code == 8) {
                    connection.n++;
                    if (connection.n > 1) {
                        connection.j = true;
                        connection.l++;
                    }
                } else if (code != 9 || !call.m) {
                    connection.j = true;
                    connection.l++;
                }
            } else if (connection.g == null || (iOException instanceof k30)) {
                connection.j = true;
                if (connection.m == 0) {
                    zi2.d(call.a, connection.b, iOException);
                    connection.l++;
                }
            }
        }
    }

    /**
     * Does nothing unless complete is set; otherwise it always throws. complete is read again
     * under lock, and a false second read gives IllegalStateException.
     */
    public void checkCompletion() {
        String string = "failure";
        if (this.complete) {
            boolean tasksComplete;
            synchronized (this.lock) {
                tasksComplete = this.complete;
            }
            if (tasksComplete) {
                // The message part is "failure" when an exception is stored, which also becomes
                // the cause. It is "result" plus the value on success, and "unknown issue"
                // otherwise. An exception that appears between the checks is thrown wrapped in h00
                // instead.
                Exception exception = getException();
                if (exception == null) {
                    if (isSuccessful()) {
                        synchronized (this.lock) {
                            l72.n("Task is not yet complete", this.complete);
                            Exception exception1 = (Exception) this.exception;
                            if (exception1 == null) {
                                string = "result " + this.result;
                            } else {
                                throw new h00(exception1);
                            }
                        }
                    } else {
                        string = "unknown issue";
                    }
                }
                throw new iy("Complete with: " + string, exception);
            } else {
                throw new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
            }
        }
    }
}
