// Stand-in for material3 dialog shape (renamed copy): used as a type only.
package unnamed;

public interface DialogShape {
}
