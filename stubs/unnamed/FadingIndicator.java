// Stand-in for a Material view's fading start/end indicator pair (renamed copy).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class FadingIndicator {
    public Drawable startDrawable;
    public Drawable endDrawable;
    public View hostView;
}
