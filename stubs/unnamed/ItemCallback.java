// Stand-in for a click lambda class of the renamed copy (ScreenContentLambda builds it).
package unnamed;

public class ItemCallback implements NoArgFunction {
    public final UnitCallback listener;
    public final Object item;
    public ItemCallback(UnitCallback listener, Object slot, Object item, Object title, Object subtitle, Object description, int kind) { this.listener = listener; this.item = item; }
    @Override public Object invoke() { return listener.invoke(item); }
}
