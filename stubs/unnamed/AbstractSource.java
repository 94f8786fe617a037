// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource (renamed copy): reads from the codec's source.
package unnamed;

public abstract class AbstractSource implements ByteSource {
    public final ExchangeCodec codec;
    public boolean closed;

    public AbstractSource(ExchangeCodec codec) { this.codec = codec; }

    @Override
    public TimeoutPolicy timeout() { return codec.source.timeout(); }

    @Override
    public long read(long byteCount, BufferedSource sink) throws java.io.IOException { return codec.source.read(byteCount, sink); }

    public void responseBodyComplete() { }
}
