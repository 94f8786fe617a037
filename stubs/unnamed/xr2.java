// Stand-in for foundation's ScrollState (obfuscated name): another name of ScrollPosition.
package unnamed;

public class xr2 extends ScrollPosition {
    public xr2(int initial) { super(initial); }
}
