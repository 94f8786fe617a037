// Stand-in for okio's Buffer (renamed copy): bytes that can be skipped.
package unnamed;

import java.io.ByteArrayInputStream;

public class is extends ByteArrayInputStream { public is(byte[] bytes) { super(bytes); } }
