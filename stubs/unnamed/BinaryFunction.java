// Stand-in for kotlin.jvm.functions.Function2 (renamed copy): another name of ComposeContentFunction.
package unnamed;

public interface BinaryFunction extends ComposeContentFunction {
}
