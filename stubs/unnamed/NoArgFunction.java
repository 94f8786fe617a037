// Stand-in for kotlin.jvm.functions.Function0 (renamed copy): another name of Function0.
package unnamed;

public interface NoArgFunction extends Function0, vz0, Action {
}
