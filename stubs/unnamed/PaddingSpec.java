// Stand-in for a material3 Switch internal of the renamed copy used by ScaffoldContentLambda, which no job runs (compile-only).
package unnamed;

public class PaddingSpec extends PaddingValues {
}
