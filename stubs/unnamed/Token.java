// Stand-in for kotlinx.coroutines internal Symbol (renamed copy): a named marker.
package unnamed;

public class Token {
    public final String symbol;

    public Token(int kind, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
