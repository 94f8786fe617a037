// Stand-in for OkHttp's RouteSelector/failure listener (obfuscated name; b = track failure), compile-only.
package unnamed;

public class tq0 {
    public void b(java.io.IOException failure) {}
}
