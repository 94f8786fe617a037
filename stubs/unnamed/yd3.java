// Stand-in for material3 TimePicker internals (obfuscated holder): only restart-style blocks call them; compile-only.
package unnamed;

public final class yd3 {
    public static final float e = 24f;
    /**
     * These bodies are empty and draw nothing, unlike the material3 time picker parts they
     * imitate.
     */
    public static void o(int changed, int defaults, Object composer, Object modifier, Object colors, ae3 state) {}
    public static void k(int changed, Object composer, Object modifier, Object colors, ae3 state) {}
    public static void q(Object modifier, Object value, ae3 state, int selection, Object colors, boolean autoSwitch, Object onClick, Object composer, int changed, int defaults) {}
    public static Object w(ae3 state) { return state.l(); }
    public static void e(Object modifier, Object composer, int changed) { Spacer.spacer(composer, modifier); }
}
