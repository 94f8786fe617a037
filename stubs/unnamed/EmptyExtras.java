// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed copy).
package unnamed;

/**
 * Single shared instance wrapping CreationExtras.Empty.
 */
public final class EmptyExtras extends CreationExtrasBase {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
