// Stand-in for androidx.window's per-API-level window-metrics bridge (renamed copy).
package unnamed;

public interface PlatformBridge {}
