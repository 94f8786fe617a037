// Stand-in for foundation's prefetch scheduler used under Robolectric (renamed copy).
package unnamed;

public final class RobolectricScheduler implements PrefetchScheduler {}
