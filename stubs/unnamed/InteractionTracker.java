// Stand-in for foundation's MutableInteractionSource (renamed copy) as the picker types it: no presses are recorded.
package unnamed;

public class InteractionTracker {
}
