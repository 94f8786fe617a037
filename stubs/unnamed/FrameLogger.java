// Stand-in for OkHttp's Http2 constants (renamed copy): the connection preface and the frame log line.
package unnamed;

public final class FrameLogger {
    public static final ByteData PREFACE = new ByteData("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));

    public static String frameLog(boolean inbound, int streamId, int length, int type, int flags) { return String.format(java.util.Locale.US, "%s 0x%08x %5d %d %d", inbound ? "<<" : ">>", streamId, length, type, flags); }
}
