// Stand-in for a foundation text-field internal of the renamed copy used by PageContentLambda, which no job runs (compile-only).
package unnamed;

public interface SelectionHandler {
}
