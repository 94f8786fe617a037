// Stand-in for foundation's MutableInteractionSource (renamed copy): no presses are recorded.
package unnamed;

public final class PressInteractionSource {
}
