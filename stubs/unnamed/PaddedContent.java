// Stand-in for material3's tooltip/surface content holder (renamed copy): its padding and content.
package unnamed;

public class PaddedContent {
    public Object padding;
    public ComposableBlock content;
}
