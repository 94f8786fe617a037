/*
 * A stateless EffectType subclass shared through one INSTANCE singleton.
 */
package unnamed;

public final class EmptyEffect extends EffectType {
    public static final EmptyEffect INSTANCE = new EmptyEffect();
}
