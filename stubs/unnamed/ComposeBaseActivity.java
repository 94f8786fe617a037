// Stand-in for androidx.activity.ComponentActivity as the code names it (renamed copy): the base of every activity.
package unnamed;

public class ComposeBaseActivity extends HostActivity implements LifecycleHost, StoreOwner, HasDefaultExtras, ComponentHost {
    // Compose's $stable markers of the activity classes, read under these names.
    public static final int stable = 0, stability = 0, requestCode = 0, flags = 0;
}
