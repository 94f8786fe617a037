// Stand-in for a Compose modifier node holding a callback (renamed copy).
package unnamed;

public class CallbackNode extends BaseObserver {
    public final Object callback;
    public CallbackNode(Object callback) { this.callback = callback; }
}
