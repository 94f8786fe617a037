// Stand-in for okio's ByteString (renamed copy).
package unnamed;

public final class ByteData {
    public final byte[] data;

    public ByteData(byte[] data) { this.data = data; }
}
