// Stand-in for OkHttp's Http2Reader companion (renamed copy): the frame logger.
package unnamed;

public final class FrameReader {
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("okhttp3.internal.http2.Http2");
}
