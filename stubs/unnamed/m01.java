// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name; p = invoke).
package unnamed;

public interface m01 extends QuadFunction {
}
