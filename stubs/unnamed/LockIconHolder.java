// Stand-in for material-icons' Rounded.Lock cache field (renamed copy).
package unnamed;

public final class LockIconHolder {
    public static IconVector lockIcon;
}
