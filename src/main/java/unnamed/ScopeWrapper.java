/*
 * Holds one l51 as an rb1 implementation, with no methods.
 */
package unnamed;

public final class ScopeWrapper implements rb1 {
    public final l51 source;

    public ScopeWrapper(l51 source) {
        this.source = source;
    }
}
