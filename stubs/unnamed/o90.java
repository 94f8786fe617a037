// Stand-in for an unidentified options object of the renamed copy (obfuscated name): c is carried.
package unnamed;

public class o90 {
    public Object c;
}
