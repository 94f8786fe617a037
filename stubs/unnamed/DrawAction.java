// Stand-in for a drawBehind lambda of the renamed copy: carried, not drawn (the plain views draw nothing of their own).
package unnamed;

public final class DrawAction implements UnaryFunction {
    public final Object[] captures;

    public DrawAction(Object a, Object b, Object c) { this.captures = new Object[] {a, b, c}; }

    @Override
    public Object invoke(Object drawScope) { return UnitValue.INSTANCE; }
}
