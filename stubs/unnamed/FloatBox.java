// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed copy).
package unnamed;

public class FloatBox {
    public float value;
}
