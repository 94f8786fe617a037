// Stand-in for android Log (renamed copy).
package unnamed;

public final class Logger {
    public static void warn(String message) { android.util.Log.w("Compose", message); }
}
