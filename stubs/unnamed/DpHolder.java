// Stand-in for Compose UI Dp (renamed copy): another name of Dp.
package unnamed;

public class DpHolder extends Dp {
    public DpHolder(float value) { super(value); }
}
