// Stand-in for material3's TimePickerState as the clock face reads it (renamed copy; compile-only).
package unnamed;

public class ListState {
    public final Options options = new Options();
    public static class Options { public boolean wrapsValues() { return false; } }
}
