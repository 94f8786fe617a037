// Stand-in for androidx.activity.ComponentActivity as the notification settings screen casts its context (renamed copy); ComposeBaseActivity is one.
package unnamed;

public interface ComponentHost {
    android.content.SharedPreferences getSharedPreferences(String name, int mode);
}
