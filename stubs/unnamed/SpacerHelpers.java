// Stand-in for foundation-layout Spacer (renamed copy): another name of Spacer.
package unnamed;

public final class SpacerHelpers {
    public static void spacer(Object composer, Object modifier) { Spacer.spacer(composer, modifier); }
}
