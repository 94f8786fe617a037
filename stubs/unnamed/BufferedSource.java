// Stand-in for okio's Buffer as a read target (renamed copy): another name of is.
package unnamed;

public class BufferedSource extends is {
    public BufferedSource() { super(new byte[0]); }
}
