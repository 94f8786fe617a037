// Stand-in for the wrapper of an observable source (renamed copy).
package unnamed;

public final class p3 {
    public final k52 source;

    public p3(k52 source) { this.source = source; }
}
