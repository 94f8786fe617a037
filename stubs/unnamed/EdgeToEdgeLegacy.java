// Stand-in for androidx core-splashscreen's SplashScreen.Impl install before API 31 (renamed copy): another name of EdgeToEdgeApi31.
package unnamed;

import android.app.Activity;

public class EdgeToEdgeLegacy extends EdgeToEdgeApi31 {
    public EdgeToEdgeLegacy(int kind, Activity activity) {
        super(activity);
    }
}
