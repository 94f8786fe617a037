// Stand-in for Markwon Prop (renamed copy): a named key for render properties.
package unnamed;

public class MarkdownKey {
    public final String name;

    public MarkdownKey(String name) {
        this.name = name;
    }
}
