/*
 * Modifier element that carries a layoutId object into a LayoutIdNode: create builds a node
 * holding the id, and update rewrites the id on an existing node. Equality and hashing depend only
 * on layoutId.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
  public final Object layoutId;

  public LayoutIdElement(Object obj) {
    this.layoutId = obj;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LayoutIdElement)) {
      return false;
    }
    // layoutId must be non-null, because equals and hashCode call methods on it directly.
    return this.layoutId.equals(((LayoutIdElement) other).layoutId);
  }

  @Override // unnamed.ModifierNodeElement
  public final ModifierNodeBase create() {
    LayoutIdNode modifierNode = new LayoutIdNode();
    modifierNode.layoutId = this.layoutId;
    return modifierNode;
  }

  @Override // unnamed.ModifierNodeElement
  public final void update(ModifierNodeBase eagerEvaluator) {
    // The node passed in must be a LayoutIdNode, or the cast throws.
    LayoutIdNode eagerEvaluator2 = (LayoutIdNode) eagerEvaluator;
    eagerEvaluator2.layoutId = this.layoutId;
  }

  @Override
  public final int hashCode() {
    return this.layoutId.hashCode();
  }

  @Override
  public final String toString() {
    return "LayoutIdElement(layoutId=" + this.layoutId + ")";
  }
}
