/*
 * A layout modifier whose measure result depends only on fillWidth. When fillWidth is true, the
 * result uses the measured child's p.a and p.b with a vj over it; otherwise it is 0 by 0 with an
 * hn3. Equality and hashCode compare fillWidth alone.
 */
package unnamed;

public final class LayoutOrderModifier extends lp implements ff1 {
   public static final int LAYOUT_ORDER = 0;
   public final boolean fillWidth;

   public LayoutOrderModifier(boolean fillWidth) {
      super(0);
      this.fillWidth = fillWidth;
   }

   @Override
   public final at1 measure(ct1 measounrable, us1 measurable, long duration) {
      // The child is measured in both branches, even when its size is then discarded.
      final yc2 p = measurable.e(duration);
      return !this.fillWidth
         ? measounrable.k0(0, 0, fo0.a, new hn3(7))
         : measounrable.k0(p.a, p.b, fo0.a, new vj(p, 19));
   }

   @Override
   public boolean equals(Object other) {
      LayoutOrderModifier var2;
      if (other instanceof LayoutOrderModifier) {
         var2 = (LayoutOrderModifier)other;
      } else {
         var2 = null;
      }

      return var2 == null ? false : this.fillWidth == var2.fillWidth;
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.fillWidth);
   }
}
