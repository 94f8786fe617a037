// Stand-in for androidx.compose.runtime.Composer (renamed copy): the composer object itself (all composer names are its supertypes).
package unnamed;

import android.content.Context;

public class Composer extends d11 {
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
    public android.view.View getView() { return (android.view.View) consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView); }
    /**
     * In this stub the callback runs at once, during this call, with this composer as its
     * argument.
     */
    public void setOnReadyForComposition(Function1 callback) { callback.invoke(this); }

    public Composer(Context context, PersistentLocalMap rootLocals) {
        super(context, rootLocals);
    }

    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
}
