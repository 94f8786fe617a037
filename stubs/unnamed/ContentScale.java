// Stand-in for Compose UI's ContentScale (renamed copy).
package unnamed;

public class ContentScale {
    public final String name;
    public ContentScale(String name) { this.name = name; }
}
