// Stand-in for Compose UI Constraints accessors (renamed copy): min and max width and height packed in a long, 16 bits each (min width low).
package unnamed;

public final class ConstraintsMath {
    public static int constrain(int width, long c) { return Math.max(minWidth(c), Math.min(maxWidth(c), width)); }
    public static int minWidth(long c) { return (int) (c & 0xFFFF); }
    public static int maxWidth(long c) { return (int) (c >>> 16 & 0xFFFF); }
    public static int minHeight(long c) { return (int) (c >>> 32 & 0xFFFF); }
    public static int maxHeight(long c) { return (int) (c >>> 48 & 0xFFFF); }
}
