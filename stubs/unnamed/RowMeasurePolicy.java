// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed copy): a horizontal LinearLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class RowMeasurePolicy implements hp2, RowPolicy, ViewPolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        // Arrangement and alignment are kept but never applied to the LinearLayout, unlike
        // Compose's RowMeasurePolicy, which arranges and aligns the children.
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }
}
