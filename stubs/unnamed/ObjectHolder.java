// Stand-in for kotlin's Ref.ObjectRef (renamed copy).
package unnamed;

public final class ObjectHolder {
    public Object value;
}
