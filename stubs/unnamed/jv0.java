// Stand-in for kotlinx FlowCollector (obfuscated name): m = emit(value).
package unnamed;

public interface jv0 extends ValueCollector {
    Object m(Object value, z50 continuation);
}
