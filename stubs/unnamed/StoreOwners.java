// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed copy): the activity of the composition.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StoreOwners {
    public static StoreOwner current(Object composer) {
        Object context = ((ComposerScope) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context instanceof StoreOwner ? (StoreOwner) context : null;
    }
}
