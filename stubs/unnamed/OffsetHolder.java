// Stand-in for Compose UI's Size as a GenericShape builder receives it (renamed copy): packed width and height.
package unnamed;

public class OffsetHolder {
    public long size;
}
