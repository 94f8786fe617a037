// Stand-in for kotlinx BufferOverflow (renamed copy).
package unnamed;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
