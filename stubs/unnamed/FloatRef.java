// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed copy).
package unnamed;

public final class FloatRef {
    public float element;
}
