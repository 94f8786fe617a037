// Stand-in for kotlin.jvm.functions.Function3 (renamed copy): another name of MeasureFunction.
package unnamed;

public interface ComposableFunction3 extends MeasureFunction {
}
