// Stand-in for foundation's MutableInteractionSource (renamed copy): carried, no interactions are recorded.
package unnamed;

public interface InteractionSourceHolder {
}
