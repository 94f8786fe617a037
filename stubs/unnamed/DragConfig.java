// Stand-in for foundation's anchored drag settings (renamed copy).
package unnamed;

public class DragConfig {}
