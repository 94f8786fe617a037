/*
 * Two static text blocks, made once when the class loads. label keeps only the string id and
 * resolves it during each composition, not at construction.
 */
package unnamed;

import com.talsavel.med.R;

/** Contents of the profile sheet's two buttons: Cancel and OK. */
public final class ButtonContents {
    public static final ComposableBlock firstButtonContent = label(R.string.cancel_action), secondButtonContent = label(R.string.ok_action);

    static ComposableBlock label(int text) {
        return new ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextComposables.text(StringResources.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }
}
