// Stand-in for OkHttp's Util.readMedium (renamed copy): a 3-byte big-endian int.
package unnamed;

public final class ByteUtils {
    public static int readMedium(ByteReader source) throws java.io.IOException { return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff); }
}
