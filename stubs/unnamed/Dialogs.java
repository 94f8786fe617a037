// Stand-in for material3 AlertDialog (renamed copy): shown in place while composed: title, text, then the dismiss and confirm buttons.
package unnamed;

import android.widget.LinearLayout;

public final class Dialogs {
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object composer, int changed) {
        ViewEmitter.emit(composer, ctx -> {
            LinearLayout l = new LinearLayout(ctx);
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        }, modifier, null, () -> {
            ViewEmitter.slot(title, composer);
            ViewEmitter.slot(text, composer);
            ViewEmitter.emit(composer, LinearLayout::new, null, null, () -> {
                ViewEmitter.slot(dismissButton, composer);
                ViewEmitter.slot(confirmButton, composer);
            });
        });
    }
}
