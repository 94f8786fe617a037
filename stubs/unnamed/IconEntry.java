// Stand-in for kotlin's Triple as a preset menu row (renamed copy): (key, icon, (name, icon key, colour)); icon is its second.
package unnamed;

public class IconEntry extends Entry {
    public final Object icon;
    public IconEntry(Object first, Object icon, Object third) { super(first, icon, third); this.icon = icon; }
}
