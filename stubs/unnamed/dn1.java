// Stand-in for material3's ProvideContentColorTextStyle (obfuscated name): the colour and style are carried, the content composed.
package unnamed;

public final class dn1 {
    public static void b(long color, Object style, Object content, Object composer, int changed) { ViewEmitter.slot(content, composer); }
}
