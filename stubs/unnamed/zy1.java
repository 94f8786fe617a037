// Stand-in for foundation's MutableInteractionSource (obfuscated name): no presses are recorded.
package unnamed;

public class zy1 implements InteractionSourceHolder {
}
