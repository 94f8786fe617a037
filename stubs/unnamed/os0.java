// Stand-in for RecyclerView's FastScroller (renamed copy): show/hide animator u, animation state v, setState f, recycler view n.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public class os0 {
    public final ValueAnimator u = ValueAnimator.ofFloat(0f, 1f);
    public int v;
    public int state;
    public View n;

    public void f(int state) { this.state = state; }
}
