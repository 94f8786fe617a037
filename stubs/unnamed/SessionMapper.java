// Stand-in for a lambda of the renamed copy reading the item provider state (its code is not in the first commit): carried.
package unnamed;

public final class SessionMapper {
    public final MutableStateBox state;

    public SessionMapper(MutableStateBox state, int kind) { this.state = state; }
}
