// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed copy): wraps the real extras.
package unnamed;

public class CreationExtrasBase {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtrasBase(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
