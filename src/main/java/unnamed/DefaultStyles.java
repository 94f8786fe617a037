/*
 * Two static ci0 constants that alias ew2.l and ew2.j respectively.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ci0 primaryStyle = ew2.l;
    public static final ci0 secondaryStyle = ew2.j;
}
