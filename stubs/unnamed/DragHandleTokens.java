// Stand-in for material3's drag handle padding (renamed copy).
package unnamed;

public final class DragHandleTokens {
    public static final float verticalPadding = 22f;
}
