package unnamed;

import android.content.Context;

import com.talsavel.med.R;

/**
 * The choice dialogs of the settings: a list of radio rows (SortOrderOptionsLambda with the given
 * mode: 0 sort order, 1 snooze minutes, 2 week start) and a cancel button that dismisses.
 */
public final class SettingsDialogs {
    public static void optionsDialog(int mode, int selected, Object onDismiss, UnitCallback onSelect, int titleRes, Object composer) {
        Context context = ((ComposerScope) composer).getContext();
        ComposeContentFunction title = titleRes == 0 ? null : new LabelContent(context.getString(titleRes));
        ComposeContentFunction cancel = new LabelContent(context.getString(R.string.cancel));
        kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (c, ch) -> {
            Buttons.textButton(onDismiss, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> cancel.invoke(c2, 0), c, 0);
            return UnitValue.INSTANCE;
        };
        Dialogs.alertDialog(onDismiss, null, null, dismissButton, title, new SortOrderOptionsLambda(selected, mode, onSelect), composer, 0);
    }

    /** A plain text label as a composable slot. */
    public static final class LabelContent implements ComposeContentFunction {
        public final String text;

        public LabelContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            return UnitValue.INSTANCE;
        }
    }
}
