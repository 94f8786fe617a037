// Stand-in for okio's BufferedSource (renamed copy).
package unnamed;

import java.io.IOException;

public interface ByteReader extends ByteSource {
    void skip(long byteCount) throws IOException;
    byte readByte() throws IOException;
    int readInt() throws IOException;
}
