// Stand-in for emoji2's TextView helper base (renamed copy).
package unnamed;

import android.text.InputFilter;

public abstract class EmojiHelperBase {
    public abstract InputFilter[] getFilters(InputFilter[] filters);
    public abstract void onEnabledChanged(boolean enabled);
    public abstract void setEnabled(boolean enabled);
}
