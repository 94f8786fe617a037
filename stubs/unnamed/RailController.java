// Stand-in for material3's navigation rail / drawer state (renamed copy): currentValue is a state of RailValue.
package unnamed;

public class RailController {
    public final MutableState currentValue;

    public RailController(RailValue initial) {
        this.currentValue = new MutableState(initial);
    }
}
