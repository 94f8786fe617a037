// Stand-in for Compose's DelegatingNode as seen by hit testing (renamed copy): delegate is the first delegate.
package unnamed;

public abstract class DelegateOwnerNode extends BaseObserver {
    public BaseObserver delegate;
}
