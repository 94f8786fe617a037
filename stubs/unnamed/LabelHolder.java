// Stand-in for a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public class LabelHolder {
    public String label;
}
