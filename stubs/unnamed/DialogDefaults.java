// Stand-in for material3 AlertDialogDefaults.shape (renamed copy).
package unnamed;

public final class DialogDefaults {
    public static final DialogShape shape = null;
}
