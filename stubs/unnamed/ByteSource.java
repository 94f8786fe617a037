// Stand-in for okio's Source (renamed copy): read(byteCount, sink) gives the bytes read or -1.
package unnamed;

public interface ByteSource {
    long read(long byteCount, BufferedSource sink) throws java.io.IOException;
    TimeoutPolicy timeout();
    void close() throws java.io.IOException;
}
