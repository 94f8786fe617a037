// Stand-in for foundation's LazyListScope as the settings lists name it (renamed copy): addItem/append is item(content); LazyListScope is one.
package unnamed;

public abstract class ComposeBuilder {
    public abstract void item(Object key, Object content);

    public static void addItem(ComposeBuilder builder, Object content) { builder.item(null, content); }
    public static void append(ComposeBuilder builder, Object content) { builder.item(null, content); }
}
