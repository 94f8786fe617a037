// Stand-in for kotlinx Job.Key (renamed copy).
package unnamed;

public final class JobKeys {
    public static final ContextKey KEY = new ContextKey() { };
}
