package unnamed;

/**
 * Kind of entry. Callers switch on the ordinals: 0 Event, 1 Medicine, 2 Illness.
 */
public enum MedType {
    Event,
    Medicine,
    Illness
}
