// Stand-in for the markdown span builder's context (renamed copy).
package unnamed;

public class SpanContext {
}
