// Stand-in for androidx.window's API 30 window-metrics bridge (renamed copy).
package unnamed;

public final class Api30Bridge implements PlatformBridge {
    public static final Api30Bridge INSTANCE = new Api30Bridge();
}
