// Stand-in for Compose UI's PlatformAutofillManager (renamed copy): wraps the platform AutofillManager.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public class AutofillManagerWrapper {
    public final AutofillManager manager;

    public AutofillManagerWrapper(AutofillManager manager) { this.manager = manager; }

    public AutofillManager getManager() { return manager; }
    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) { manager.notifyViewVisibilityChanged(view, virtualId, visible); }
}
