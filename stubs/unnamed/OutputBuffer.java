// Stand-in for okio's blackhole sink (renamed copy): discards what is written.
package unnamed;

public final class OutputBuffer extends java.io.OutputStream {
    @Override
    public void write(int b) {
    }
}
