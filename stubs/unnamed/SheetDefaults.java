// Stand-in for material3 BottomSheetDefaults / SheetBottomTokens drag handle values (renamed copy).
package unnamed;

public final class SheetDefaults {
    public static final float dragHandleWidth = 32f, dragHandleHeight = 4f;
    public static final Object dragHandleColorToken = "OnSurfaceVariant";
}
