// Stand-in for Compose UI's Painter (renamed copy): a named image.
package unnamed;

public class Painter {
    public final String name;
    public Painter(String name) { this.name = name; }
}
