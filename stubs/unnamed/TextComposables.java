// Stand-in for material3 Text(...) (renamed copy): a TextView node showing the text.
package unnamed;

import android.widget.TextView;

public class TextComposables {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerScope c = (ComposerScope) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(() -> new ViewNode(TextView::new));
        } else {
            c.useNode();
        }
        ViewNode node = c.currentNode();
        node.modifier = (defaults & 2) != 0 ? null : modifier;
        String value = String.valueOf(text);
        // Only the text string reaches the TextView: color, font size, weight, family, spacing,
        // line limits and style are ignored, unlike material3 Text, which applies them.
        node.update = v -> {
            ((TextView) v).setText(value);
            return null;
        };
        c.endNode();
    }

    public static void Text(Object t, Object m, long c, long fs, Object fw, Object ff, long ls, Object d, long lh, int o, boolean sw, int ml, int mn, Object st, Object cp, int ch, int ch1, int df) { text(t, m, c, fs, fw, ff, ls, d, lh, o, sw, ml, mn, st, cp, ch, ch1, df); }
    public static void render(Object t, Object m, long c, long fs, Object fw, Object ff, long ls, Object d, long lh, int o, boolean sw, int ml, int mn, Object st, Object cp, int ch, int ch1, int df) { text(t, m, c, fs, fw, ff, ls, d, lh, o, sw, ml, mn, st, cp, ch, ch1, df); }
    public static void b(Object t, Object m, long c, long fs, Object fw, Object ff, long ls, Object d, long lh, int o, boolean sw, int ml, int mn, Object st, Object cp, int ch, int ch1, int df) { text(t, m, c, fs, fw, ff, ls, d, lh, o, sw, ml, mn, st, cp, ch, ch1, df); }
}
