// Stand-in for kotlinx.coroutines ThreadContextElement (renamed copy), used as a type only.
package unnamed;

public interface TraceContextElement {
}
