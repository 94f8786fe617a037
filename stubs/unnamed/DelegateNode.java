// Stand-in for a delegate node of the renamed copy.
package unnamed;

public class DelegateNode extends BaseObserver {}
