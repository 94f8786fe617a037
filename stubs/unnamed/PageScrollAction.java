// Stand-in for the calendar sheet's previous/next month lambdas (renamed copy); no screen reaches that sheet, so they do nothing.
package unnamed;

public class PageScrollAction implements Callback {
    public PageScrollAction(Object scope, Object pager, int kind) {}
    @Override
    public Object invoke() { return UnitValue.INSTANCE; }
}
