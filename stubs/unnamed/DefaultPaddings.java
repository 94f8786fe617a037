// Stand-in for material3 ButtonDefaults.ContentPadding (renamed copy): carried.
package unnamed;

public final class DefaultPaddings {
    public static final PaddingValues standard = new PaddingValues();
}
