package unnamed;

import android.content.Context;

/**
 * Lambdas merged into one class. Built with a Context it is the click of a settings row and runs
 * ActionLauncher with its action code; built with a slot it composes that slot.
 */
public class ActionLambda implements Callback, ComposeContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Context context, int action) {
        this(context, null, action);
    }

    public ActionLambda(int kind) {
        this(null, null, kind);
    }

    public ActionLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ActionLauncher((Context) first, kind).invoke();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The slot forms compose their captured slot content, if any.
        if (first instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
