// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed copy).
package unnamed;

public final class LongBox {
    public long value;
}
