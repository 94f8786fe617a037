// Stand-in for foundation's LazyLayoutItemContentFactory (renamed copy): carried.
package unnamed;

public final class ComposeSession {
    public final SessionRecordHolder holder;
    public final SessionMapper mapper;

    public ComposeSession(SessionRecordHolder holder, SessionMapper mapper) { this.holder = holder; this.mapper = mapper; }
}
