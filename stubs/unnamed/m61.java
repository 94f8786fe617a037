// Stand-in for OkHttp's Http2Connection (renamed copy): push observer k, frame writer A, open streams C.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class m61 {
    public g71 k;
    public final Writer A = new Writer();
    public final Map C = new LinkedHashMap();

    public static class Writer {
        public void l(int streamId, int errorCode) {}
    }
}
