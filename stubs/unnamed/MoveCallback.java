// Stand-in for the value of a semantics role key (renamed copy; exact class unknown), used as a type only.
package unnamed;

public interface MoveCallback {
}
