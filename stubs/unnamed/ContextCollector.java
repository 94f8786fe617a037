// Stand-in for kotlinx UndispatchedContextCollector (renamed copy): the downstream collector and its context.
package unnamed;

public final class ContextCollector implements ValueCollector {
    public final ValueCollector downstream;
    public final TaskContext context;

    public ContextCollector(ValueCollector downstream, TaskContext context) { this.downstream = downstream; this.context = context; }
}
