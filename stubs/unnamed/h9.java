// Stand-in for a merged static holder of the renamed copy (background modifier, calendar composables); ActionBase's base.
package unnamed;

/**
 * Forwards to MonthCalendar and BackgroundModifiers; y hands drawWithContent blocks to
 * CarriedModifier.
 */
public abstract class h9 {
    public static void h(java.time.YearMonth month, Function0 onPrevious, Function0 onNext, Object composer, int changed) { MonthCalendar.header(month, onPrevious, onNext, composer, changed); }
    public static Object j;
    public static ModifierElement y(Modifier m, Object block) { return CarriedModifier.on(m, "drawWithContent", block); }
    public static ModifierElement r(Modifier m, long color, Object shape) { return BackgroundModifiers.background(m, color, shape); }
    public static void g(java.time.YearMonth month, java.time.LocalDate selected, UnitCallback onSelect, UnitCallback hasEntries, Object composer, int changed) { MonthCalendar.month(month, selected, onSelect, hasEntries, composer, changed); }
}
