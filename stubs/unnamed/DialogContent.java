// Stand-in for material3 AlertDialog's content holder (renamed copy).
package unnamed;

public class DialogContent {
    public Object modifier;
    public Object content;
}
