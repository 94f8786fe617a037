// Stand-in for a foundation text-field internal of the renamed copy used by PageContentLambda, which no job runs (compile-only).
package unnamed;

public final class PageContentBody implements ComposeContentFunction {
    public PageContentBody(Object a, Object b, boolean c, boolean d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, int l) { }

    @Override
    public Object invoke(Object composer, Object changed) { return UnitValue.INSTANCE; }
}
