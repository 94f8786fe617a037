// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed copy).
package unnamed;

public class IntHolder {
    public int value;
    public IntHolder(int value) { this.value = value; }
}
