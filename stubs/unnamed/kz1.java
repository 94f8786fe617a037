// Stand-in for Compose's MutableVector (obfuscated name; g = indexOf, a = add): another name of ObjectVector.
package unnamed;

public final class kz1 extends ObjectVector {
    public kz1() { super(16); }
    public int g(Object item) { for (int i = 0; i < size; i++) if (java.util.Objects.equals(content[i], item)) return i; return -1; }
    public void a(Object item) { add(item); }
}
