// Stand-in for material3 button composables (obfuscated name): d = TextButton with a text label; g = a time row (label and time) that runs onClick.
package unnamed;

public final class nq1 {
    public static void g(String label, java.time.LocalTime time, Object onClick, Object composer, int changed) {
        Buttons.textButton(onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            TextComposables.text(label + "  " + time, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, composer, changed);
    }
    public static void a(int changed, Object composer) {}
    public static void b(Object onClick, String label, Object m, long container, long content, Object composer, int changed, int mask) {
        Buttons.textButton(onClick, m, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            TextComposables.text(label, null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, composer, changed);
    }
    public static void d(Object onClick, String label, long color, Object composer, int changed, int mask) {
        Buttons.textButton(onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            TextComposables.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }, composer, changed);
    }
}
