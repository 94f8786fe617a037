// Stand-in for a foundation resource that can be cancelled (renamed copy).
package unnamed;

public interface CancellableResource {
    void cancel();
}
