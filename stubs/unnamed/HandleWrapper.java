// Stand-in for a wrapper holding a handle (renamed copy).
package unnamed;

public class HandleWrapper {
    public Object handle;
}
