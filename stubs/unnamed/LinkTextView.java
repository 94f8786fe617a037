// Stand-in for the TextView markdown-compose shows links in (renamed copy).
package unnamed;

public class LinkTextView extends android.widget.TextView {
    public LinkTextView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
