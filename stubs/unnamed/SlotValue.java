// Stand-in for a slot value wrapper of the renamed copy (unwrap gives the held value).
package unnamed;

public class SlotValue {
    public Object unwrap() { return this; }
}
