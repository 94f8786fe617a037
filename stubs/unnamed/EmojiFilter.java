// Stand-in for emoji2's EmojiInputFilter (renamed copy); without EmojiCompat it keeps the text as typed.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiFilter implements InputFilter {
    public EmojiFilter(TextView textView) {}

    @Override
    public CharSequence filter(CharSequence s, int start, int end, Spanned dest, int dstart, int dend) { return null; }
}
