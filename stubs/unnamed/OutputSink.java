// Stand-in for okio's buffered sink (renamed copy).
package unnamed;

public final class OutputSink extends java.io.BufferedOutputStream {
    public OutputSink(java.io.OutputStream out) { super(out); }
}
