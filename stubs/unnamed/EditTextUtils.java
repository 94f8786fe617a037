// Stand-in for emoji2's edit-text processing helper (renamed copy); without EmojiCompat there are no spans to add.
package unnamed;

import android.widget.EditText;

public final class EditTextUtils { public static void focusWithMode(EditText editText, int mode) {} }
