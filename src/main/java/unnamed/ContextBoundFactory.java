/*
 * Factory contract that produces WindowMetricsInfo from either an Activity or a plain Context,
 * each paired with a LayoutStateSource.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ContextBoundFactory {
    WindowMetricsInfo createForActivity(Activity activity, LayoutStateSource activityLayoutStateProducer);

    WindowMetricsInfo createForContext(Context context, LayoutStateSource activityLayoutStateProducer);
}
