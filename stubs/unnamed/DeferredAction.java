// Stand-in for emoji2's deferred init callback (renamed copy): run once emoji support is ready.
package unnamed;

public abstract class DeferredAction { public abstract void scheduleRun(); }
