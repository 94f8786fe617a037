// Stand-in for OkHttp's Exchange (obfuscated name): m = the finder task it came from.
package unnamed;

public class xm2 {
    public Object m;
}
