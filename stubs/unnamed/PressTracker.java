// Stand-in for foundation's MutableInteractionSource (renamed copy): no presses reach it in the Views stand-in.
package unnamed;

public class PressTracker {}
