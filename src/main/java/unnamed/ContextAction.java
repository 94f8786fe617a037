package unnamed;

import android.content.Context;

/**
 * Click of a settings row: opens the screen or page of its action code through ActionLauncher.
 */
public final class ContextAction extends ActionLambda implements ZeroArgFunction {
    public ContextAction(Context context, int action) {
        super(context, action);
    }
}
