/*
 * Emits an EditText whose hint is set once at creation and whose text and change listener are
 * refreshed in the update block. The current TextWatcher is kept in the view's tag so that it can
 * be removed before a new one is added. Without that, watchers would pile up and each edit would
 * call onChange once for every update pass so far.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** The text field of the preset editor: an EditText showing text that hands each edit to onChange. */
public final class PresetFields {
    public static void nameField(Object composer, String text, String hint, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        ViewEmitter.emit(composer, ctx -> {
            EditText field = new EditText(ctx);
            field.setHint(hint);
            return field;
        }, null, view -> {
            EditText field = (EditText) view;
            Object old = field.getTag();
            if (old instanceof TextWatcher) {
                field.removeTextChangedListener((TextWatcher) old);
            }
            // The old watcher is removed first, so this setText does not echo back to onChange.
            // The text is only replaced when it differs, so text the user just typed is left
            // alone.
            if (!field.getText().toString().equals(text)) {
                field.setText(text);
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    onChange.invoke(s.toString());
                }
            };
            // The tag holds the new watcher so the next update pass can find and remove it.
            field.setTag(watcher);
            field.addTextChangedListener(watcher);
            return null;
        }, null);
    }
}
