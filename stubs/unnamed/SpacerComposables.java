// Stand-in for foundation-layout Spacer (renamed copy): another name of Spacer.
package unnamed;

public final class SpacerComposables {
    public static void spacer(Object composer, Object modifier) { Spacer.spacer(composer, modifier); }
}
