// Stand-in for foundation's PrefetchScheduler (renamed copy): the Views stand-in composes every item, nothing is prefetched.
package unnamed;

public interface PrefetchScheduler {}
