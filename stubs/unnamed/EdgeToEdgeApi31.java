// Stand-in for androidx core-splashscreen's SplashScreen.Impl31 install (renamed copy): the app's theme sets no splash attributes, so there is nothing to install.
package unnamed;

import android.app.Activity;

public class EdgeToEdgeApi31 {
    public EdgeToEdgeApi31(Activity activity) {
    }

    public void enable() {
    }
}
