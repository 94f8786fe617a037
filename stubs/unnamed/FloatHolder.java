// Stand-in for kotlin's Ref.FloatRef (renamed copy).
package unnamed;

public final class FloatHolder {
    public float value;
}
