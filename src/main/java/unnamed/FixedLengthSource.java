/*
 * Reads a response body of known length from an ExchangeCodec and counts down bytesRemaining so
 * that no read goes past the body's end. The body is marked complete as soon as the count reaches
 * zero, including at construction for an empty body. An early end of stream, or a close that
 * cannot discard the unread rest, also bars the connection from new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource {
    public final ExchangeCodec connection;
    public long bytesRemaining;

    public FixedLengthSource(ExchangeCodec codec, long bytesRemaining) {
        super(codec);
        this.connection = codec;
        this.bytesRemaining = bytesRemaining;
        if (bytesRemaining == 0) {
            responseBodyComplete();
        }
    }

    @Override
    public final void close() {
        boolean discarded;
        if (this.closed) {
            return;
        }
        // When unread bytes remain, IoUtils.discard is tried with 100; if it returns false or
        // throws, the connection takes no new exchanges and the body is marked complete.
        if (this.bytesRemaining != 0) {
            byte[] bytes = IoUtils.BYTE_ARRAY;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            try {
                timeUnit.getClass();
                discarded = IoUtils.discard(this, 100);
            } catch (IOException unused) {
                discarded = false;
            }
            if (!discarded) {
                this.connection.realConnection.noNewExchanges();
                responseBodyComplete();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, BufferedSource bufferedSource) throws IOException {
        if (byteCount >= 0) {
            if (this.closed) {
                Failures.illegalState("closed");
                return 0L;
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1L;
            }
            // The read is clamped to the remainder: with 10 bytes left and a byteCount of 8192, at
            // most 10 are requested, and reaching 0 completes the body so the next read returns
            // -1.
            long read = super.read(Math.min(remaining, byteCount), bufferedSource);
            if (read != -1) {
                long newRemaining = this.bytesRemaining - read;
                this.bytesRemaining = newRemaining;
                if (newRemaining == 0) {
                    responseBodyComplete();
                }
                return read;
            }
            // A -1 before bytesRemaining reaches 0 means the stream ended before the declared
            // length was delivered.
            this.connection.realConnection.noNewExchanges();
            responseBodyComplete();
            throw new ProtocolException("unexpected end of stream");
        }
        Failures.illegalArgument(Utils.concat("byteCount < 0: ", byteCount));
        return 0L;
    }
}
