// Stand-in for Compose text's typeface resolver holder (renamed copy).
package unnamed;

public class TypefaceHolder {
    public Object state;
}
