package unnamed;

/** The update state under the name the idle state extends. */
public abstract class EffectType extends UpdateState {
}
