// Stand-in for a holder of the renamed copy with a coroutine scope: compile-only.
package unnamed;

public interface ViewModelHost {
    default Object scope() { return null; }
}
