// Stand-in for androidx.activity.ComponentActivity (renamed copy): another name of it; HostActivity extends it.
package unnamed;

public class ActivityHolder extends ComponentActivityBase {
}
