/*
 * Callback interface: its one method receives a qw value.
 */
package unnamed;

public interface EventListener {
    void onEvent(qw task);
}
