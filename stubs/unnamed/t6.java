// Stand-in for a material3 time picker state subtype (obfuscated name): f and g are its two fields' focus requesters.
package unnamed;

public abstract class t6 implements ae3 {
    public Object f, g;
}
