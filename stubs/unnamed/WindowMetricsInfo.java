// Stand-in for androidx.window's WindowLayoutInfo (renamed copy), used as a type only.
package unnamed;

public class WindowMetricsInfo {}
