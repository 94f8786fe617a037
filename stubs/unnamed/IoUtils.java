// Stand-in for OkHttp's Util (renamed copy): the empty byte array and discard (read a source to its end).
package unnamed;

public final class IoUtils {
    public static final byte[] BYTE_ARRAY = new byte[0];

    public static boolean discard(ByteSource source, int timeoutMillis) throws java.io.IOException { BufferedSource sink = new BufferedSource(); while (source.read(8192, sink) != -1) { } return true; }
}
