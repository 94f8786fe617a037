// Stand-in for Compose's rememberSaveable and Spacer (renamed copy): the value is remembered in the composer's slot.
package unnamed;

public final class SaveableUtils {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        ComposerScope c = (ComposerScope) composer;
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
    public static void spacer(Object composer, Object modifier) { ViewEmitter.emit(composer, android.view.View::new, modifier, null, null); }
}
