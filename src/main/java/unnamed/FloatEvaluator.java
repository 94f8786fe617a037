/*
 * Single-method contract turning a long and a jf0 into a float.
 */
package unnamed;

public interface FloatEvaluator {
    float evaluate(long value, jf0 density);
}
