// Stand-in for material3's TextField (renamed copy): an EditText showing the value; typing calls onValueChange; readOnly fields take no input; isError sets the EditText error mark.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class FieldComposables {
    public static void textField(String value, UnitCallback onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object trailing, boolean isError, Object a, Object b, Object c, boolean singleLine, int maxLines, int minLines, Object d, Object e, Object composer, int changed, int changed1, int defaults) {
        ViewEmitter.emit(composer, ctx -> {
            EditText field = new EditText(ctx);
            field.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int st, int n, int after) {}
                public void onTextChanged(CharSequence s, int st, int before, int n) {}
                public void afterTextChanged(Editable s) {
                    // The tag holds this pass's value and callback, so typing reaches the latest state.
                    Object[] shown = (Object[]) field.getTag();
                    if (!s.toString().equals(shown[0])) ((UnitCallback) shown[1]).invoke(s.toString());
                }
            });
            return field;
        }, modifier, v -> {
            EditText field = (EditText) v;
            field.setTag(new Object[] {value, onValueChange});
            if (!value.equals(field.getText().toString())) field.setText(value);
            field.setEnabled(enabled && !readOnly);
            if (isError != (field.getError() != null)) field.setError(isError ? "" : null);
            return null;
        }, null);
    }
}
