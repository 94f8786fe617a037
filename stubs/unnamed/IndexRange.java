// Stand-in for kotlin.ranges.IntRange (renamed copy): first..last, compared by value.
package unnamed;

public record IndexRange(int first, int last) {}
