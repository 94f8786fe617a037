/*
 * Keeps one static composable block per profile-editor label, each built by label from a string
 * resource id, plus g, which shows the confirm action's string as button text.
 */
package unnamed;

import com.talsavel.med.R;

/** Composable singletons of the profile editors: the field labels and the submit button's text. */
public final class rc1 {
    public static final ComposableBlock d = label(R.string.allergies_title), m = label(R.string.dob_title), f_2 = label(R.string.name_hint);
    public static final ComposableBlock g = new ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        cb3.b(e32.Q(R.string.ok_action, (d11) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return vl3.a;
    }, false);

    /**
     * This content takes only composer and flags, while g takes a scope argument first.
     */
    static ComposableBlock label(int text) {
        return new ComposableBlock(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            cb3.b(e32.Q(text, (d11) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return vl3.a;
        }, false);
    }
}
