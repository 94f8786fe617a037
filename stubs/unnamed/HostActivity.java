// Stand-in for androidx.activity.ComponentActivity (renamed copy): another name of it; ComposeBaseActivity extends it.
package unnamed;

public class HostActivity extends ActivityHolder {
}
