// Stand-in for an R8-merged class with an int id (renamed copy).
package unnamed;

public class IntTag extends br3 {
    public IntTag(int id) { super(id); }
}
