// Stand-in for kotlinx CoroutineStart (renamed copy).
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
