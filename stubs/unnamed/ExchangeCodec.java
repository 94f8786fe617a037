// Stand-in for OkHttp's Http1ExchangeCodec (renamed copy): its connection and source.
package unnamed;

public class ExchangeCodec {
    public final Connection realConnection = new Connection();
    public ByteReader source;

    public static class Connection {
        public boolean noNewExchanges;

        public void noNewExchanges() { noNewExchanges = true; }
    }
}
