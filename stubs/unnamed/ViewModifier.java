// Stand-in for a Compose modifier that a View can carry (click, toggle ...): applied to the node's view each pass.
package unnamed;

import android.view.View;

public interface ViewModifier {
    void applyTo(View view);
}
