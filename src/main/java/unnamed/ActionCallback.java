/*
 * Callback interface that reports either a dismissal or the integer index that was selected.
 */
package unnamed;

public interface ActionCallback {
    void onDismiss();

    void onIndexSelected(int index);
}
