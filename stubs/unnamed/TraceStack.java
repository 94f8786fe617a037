// Stand-in for kotlinx.coroutines internal ThreadState (renamed copy): the elements and their saved states.
package unnamed;

public class TraceStack {
    public final TraceContextElement[] elements;
    public final Object[] states;
    public TraceStack(int size, ComposeContext context) { elements = new TraceContextElement[size]; states = new Object[size]; }
}
