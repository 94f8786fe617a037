// Stand-in for Compose animation's TwoWayConverter (renamed copy): another name of pk3.
package unnamed;

public class ValueConverter extends pk3 {
    public ValueConverter(Function1 toVector) { super(toVector); }
}
