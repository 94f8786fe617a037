/*
 * Value object pairing a matched string with its IndexRange, equal when both parts are equal.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final IndexRange range;

    public MatchGroup(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup o = (MatchGroup)other;
        // Both fields must be non-null, since equals and hashCode dereference them.
        return value.equals(o.value) && range.equals(o.range);
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the value hash plus the range hash, matching the fields equals
        // compares.
        int hash = value.hashCode() * 31;
        hash += range.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
