/*
 * Extends ve0 with one resolve method taking a LayoutNodeOwner, an l8 and a b60.
 */
package unnamed;

public interface ValueProvider extends ve0 {
   Object resolve(LayoutNodeOwner density, l8 parentData, b60 continuation);
}
