// Stand-in for kotlin's Triple (renamed copy).
package unnamed;

public class ValueTriple {
    public final Object first, second, third;
    public ValueTriple(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }
}
