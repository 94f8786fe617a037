// Stand-in for markwon's SpannableBuilder (renamed copy).
package unnamed;

import android.text.SpannableStringBuilder;

public class cn extends SpannableStringBuilder {}
