// Stand-in for material3's ripple/indication config (renamed copy): carried.
package unnamed;

public class ScrollConfig {}
