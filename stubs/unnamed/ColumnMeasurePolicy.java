// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed copy): a vertical LinearLayout.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class ColumnMeasurePolicy implements oz, ColumnPolicy, ViewPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Applies neither arrangement nor alignment to the vertical LinearLayout it creates.
     */
    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
