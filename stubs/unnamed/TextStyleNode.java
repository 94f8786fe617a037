// Stand-in for Compose's text style modifier node (renamed copy).
package unnamed;

public abstract class TextStyleNode extends ModifierNode {}
