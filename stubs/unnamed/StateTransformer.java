// Stand-in for a node interface of the renamed copy that folds a previous value into a new one.
package unnamed;

public interface StateTransformer {
    Object transform(Object previous);
}
