// Stand-in for a Compose MeasurePolicy's layout, told as the Android view that does it.
package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewPolicy {
    View createView(Context context);
}
