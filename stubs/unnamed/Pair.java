// Stand-in for a pair of ints (renamed copy): first and second.
package unnamed;

public class Pair {
    public final int first, second;
    public Pair(int first, int second) { this.first = first; this.second = second; }
}
