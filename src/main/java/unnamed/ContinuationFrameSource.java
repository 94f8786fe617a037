/*
 * Exposes the payloads of a run of continuation frames as one byte stream read from a ByteReader.
 * The left field counts payload bytes still unread in the current frame. When left reaches zero,
 * read skips the padding, reports end of input if flag bit 0x4 was set, or else parses the next
 * 9-byte frame header and goes on. Calls must go through read so that left, flags and streamId
 * stay in step with the reader's position.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationFrameSource implements ByteSource {
    public int length;
    public int flags;
    public int streamId;
    public int left;
    public int padding;
    public final ByteReader source;

    public ContinuationFrameSource(ByteReader source) {
        this.source = source;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return source.timeout();
    }

    /**
     * Leaves the wrapped reader open.
     */
    @Override
    public final void close() {
    }

    @Override
    public final long read(long byteCount, BufferedSource bufferedSource) {
        try {
            int previousStreamId;
            int newStreamId;
            // Skip over empty continuation frames of the same stream until data is available
            do {
                int left = this.left;
                ByteReader source = this.source;
                if (left != 0) {
                    // Never asks for more than the current frame still holds: with byteCount 100
                    // and left 30, at most 30 bytes are read, and left drops by the amount
                    // returned.
                    long read = source.read(Math.min(byteCount, left), bufferedSource);
                    if (read != -1L) {
                        this.left -= (int) read;
                        return read;
                    }
                    return -1L;
                }
                source.skip(padding);
                padding = 0;
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                previousStreamId = this.streamId;
                length = this.left = ByteUtils.readMedium(source);
                int type = source.readByte() & 0xff;
                this.flags = source.readByte() & 0xff;
                Logger logger = FrameReader.LOGGER;
                if (logger.isLoggable(Level.FINE)) {
                    ByteData preface = FrameLogger.PREFACE;
                    logger.fine(FrameLogger.frameLog(true, this.streamId, length, type, this.flags));
                }
                newStreamId = this.streamId = source.readInt() & 0x7fffffff;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
            } while (newStreamId == previousStreamId);
            // Reached when the new header names a different stream than the previous one.
            Functions.illegalState("TYPE_CONTINUATION streamId changed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
