// Stand-in for kotlinx.coroutines.internal.Symbol (renamed copy): another name of Symbol.
package unnamed;

public class NoThreadMarker extends Symbol {
    public NoThreadMarker(int id, String symbol) { super(id, symbol); }
}
