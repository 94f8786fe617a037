// Stand-in for the renamed copy's warning log helper.
package unnamed;

public final class Logs {
    public static void warn(String message) { android.util.Log.w("Compose", message); }
}
