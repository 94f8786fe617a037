/*
 * Task that skips discardCount bytes from source, then calls connection.A.l with streamId and code
 * 9, then removes streamId from connection.C while holding the connection's lock. It returns -1
 * whether it finishes or an IOException stops it partway.
 */
package unnamed;

import java.io.IOException;

public final class RstStreamTask extends e73 {
    public final m61 connection;
    public final int streamId;
    public final is source;
    public final int discardCount;

    public RstStreamTask(String name, m61 connection, int streamId, is source, int discardCount, boolean flag) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.discardCount = discardCount;
    }

    @Override
    public final long a() {
        try {
            if (false) {
                throw (IOException) null;
            }
            g71 observer = this.connection.k;
            is source = this.source;
            int count = this.discardCount;
            // getClass() throws if the observer is null, before any bytes are skipped.
            observer.getClass();
            source.skip(count);
            this.connection.A.l(this.streamId, 9);
            synchronized (this.connection) {
                this.connection.C.remove(this.streamId);
            }
            return -1L;
        } catch (IOException ignored) {
            return -1L;
        }
    }
}
