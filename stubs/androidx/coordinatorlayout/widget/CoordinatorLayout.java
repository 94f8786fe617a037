// Stand-in for CoordinatorLayout (renamed copy: its statics appear as x, y, z): behavior-class lookup data.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout {
    public static final String x = CoordinatorLayout.class.getPackage().getName();
    public static final Class<?>[] y = {Context.class, AttributeSet.class};
    public static final ThreadLocal z = new ThreadLocal();
}
