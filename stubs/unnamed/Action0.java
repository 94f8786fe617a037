// Stand-in for kotlin.jvm.functions.Function0 (renamed copy): another name of Function0.
package unnamed;

public interface Action0 extends NoArgFunction {
}
