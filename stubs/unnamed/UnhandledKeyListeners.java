// Stand-in for androidx.core's unhandled-key listener call site (renamed copy; the listener and event were optimised away).
package unnamed;

public final class UnhandledKeyListeners { public static void dispatch() {} }
