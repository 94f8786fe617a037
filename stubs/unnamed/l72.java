// Stand-in for a merged static holder of the renamed copy (Spacer, layout, kotlinx systemProp, play-services Preconditions.checkState as n).
package unnamed;

public final class l72 {
    public static void n(String message, boolean state) { if (!state) throw new IllegalStateException(message); }
    public static void a(Object a, Object b, Object content, Object composer, int changed) { ViewEmitter.slot(content, composer); }
    public static void c(Object composer, Object modifier) { Spacer.spacer(composer, modifier); }
    public static long d0(String name, long def, long min, long max) { String v = System.getProperty(name); return v == null ? def : Math.max(min, Math.min(max, Long.parseLong(v))); }
}
