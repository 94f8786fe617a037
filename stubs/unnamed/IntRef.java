// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed copy).
package unnamed;

public final class IntRef {
    public int element;
}
