// Stand-in for Compose's PathBuilder (renamed copy): another name of PathBuilder.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() { super(1); }
}
