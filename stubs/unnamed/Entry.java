// Stand-in for kotlin's Triple (renamed copy): another name of ValueTriple.
package unnamed;

public class Entry extends ValueTriple {
    public Entry(Object first, Object second, Object third) { super(first, second, third); }
}
