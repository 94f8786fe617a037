// Stand-in for kotlinx.coroutines.internal.Symbol (renamed copy): a named marker.
package unnamed;

public class Symbol extends br3 {
    public final String symbol;
    public Symbol(int id, String symbol) { super(id); this.symbol = symbol; }
    @Override
    public String toString() { return "<" + symbol + ">"; }
}
