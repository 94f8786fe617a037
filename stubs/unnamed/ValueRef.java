// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed copy; the field is value).
package unnamed;

public final class ValueRef {
    public Object value;
}
