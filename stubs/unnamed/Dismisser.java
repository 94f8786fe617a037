// Stand-in for a dismissable popup (renamed copy).
package unnamed;

public interface Dismisser {
    void dismiss();
}
