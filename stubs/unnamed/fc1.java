// Stand-in for Compose UI's InternalPointerEvent (obfuscated name): c = the changes, b = suppress movement consumption.
package unnamed;

public class fc1 {
    public Object c = new jp1();
    public boolean b;
}
