/*
 * Ranged view over a Source whose start and end are read from source.current() on every call, so
 * they always follow what the source currently holds.
 */
package unnamed;

public final class LayoutSource implements Ranged {
  public final Source source;
  public final MutableState offsetState;
  public final SpanCache cache;

  public LayoutSource(Source layoutBox) {
    this.source = layoutBox;
    // The offset state starts as a zero Size.
    this.offsetState = ComposeConstants.mutableStateOf(new Size(0L));
    long[] jArr = ScatterDefaults.emptyGroup;
    this.cache = new SpanCache();
  }

  @Override // unnamed.Ranged
  public final Object getStart() {
    return source.current().getStart();
  }

  @Override // unnamed.Ranged
  public final Object getEnd() {
    return source.current().getEnd();
  }

  @Override // unnamed.Ranged
  public final Target applyTo(Target target, Scope scope) {
    // Mutates and returns the given target itself rather than a copy.
    target.scope = scope;
    return target;
  }
}
