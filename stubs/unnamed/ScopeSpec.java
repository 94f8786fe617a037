// Stand-in for material3's caret/anchor spec of a plain tooltip (renamed copy), used by library code no job runs through.
package unnamed;

public class ScopeSpec {
    public ScopeSpec(boolean async, int mask) {}
}
