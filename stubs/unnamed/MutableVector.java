// Stand-in for Compose's MutableVector (renamed copy): another name of ObjectVector.
package unnamed;

public class MutableVector extends ObjectVector {
    public MutableVector(Object[] content) { super(content); }
}
