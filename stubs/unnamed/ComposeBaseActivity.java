// Stand-in for androidx.activity.ComponentActivity as the code names it (renamed copy): the base of every activity.
package unnamed;

public class ComposeBaseActivity extends androidx.activity.ComponentActivity {
}
