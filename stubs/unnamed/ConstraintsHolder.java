// Stand-in for a node holding the last constraints of the renamed copy.
package unnamed;

public class ConstraintsHolder {
    public ConstraintsValue constraints;
}
