// Stand-in for foundation's collectIsPressedAsState (renamed copy): never pressed.
package unnamed;

public final class StateCollectors {
    public static State collectState(Object source, Object composer, int changed) { return collectAsState(source, composer, changed); }
    public static State collectAsState(Object source, Object composer, int changed) { return new MutableState(false); }
}
