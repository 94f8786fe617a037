// Stand-in for OkHttp's DiskLruCache (renamed copy): the state its cleanup job (background-task kind 1) reads.
package unnamed;

public abstract class JournalCache {
    public boolean initialized, closed, trimFailed, compactFailed;
    public int size;
    public OutputSink writer;

    public abstract void trim() throws java.io.IOException;

    public abstract void compact() throws java.io.IOException;
}
