// Stand-in for foundation-layout's Spacer (renamed copy): calls Spacer.spacer.
package unnamed;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) { Spacer.spacer(composer, modifier); }
}
