/*
 * Exposes an enum array as a read-only, random-access list. Membership and index lookups assume
 * each constant sits at the position equal to its ordinal, so they check only that one slot by
 * identity instead of scanning.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumArrayList extends AbstractReadOnlyList implements EnumEntriesList, RandomAccess, Serializable {
   public final Enum[] elements;

   public EnumArrayList(Enum[] elements) {
      super(0);
      this.elements = elements;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final boolean contains(Object value) {
      boolean found;
      if (!(value instanceof Enum)) {
         found = false;
      } else {
         Enum entry = (Enum)value;
         Enum[] entries = this.elements;
         int ordinal = entry.ordinal();
         // For example, a constant with ordinal 2 is found only if elements[2] is that same
         // constant.
         found = (Enum)ArrayUtils.getOrNull(ordinal, entries) == entry;
      }

      return found;
   }

   @Override
   public final Object get(int index) {
      Enum[] entries = this.elements;
      int size = entries.length;
      // Indices outside 0 to size-1 are reported with the index and size in the message.
      if (!(index >= 0 && index < size)) {
         Errors.throwIndexOutOfBounds(MessageText.format(index, size, "index: ", ", size: "));
         return null;
      }

      return entries[index];
   }

   @Override
   public final int indexOf(Object value) {
      if (!(value instanceof Enum)) {
         return -1;
      } else {
         Enum entry = (Enum)value;
         int ordinal = entry.ordinal();
         if ((Enum)ArrayUtils.getOrNull(ordinal, this.elements) != entry) {
            ordinal = -1;
         }

         return ordinal;
      }
   }

   @Override
   public final int lastIndexOf(Object value) {
      if (!(value instanceof Enum)) {
         return -1;
      } else {
         Enum entry = (Enum)value;
         int ordinal = entry.ordinal();
         // Uses the same lookup as indexOf, since only the slot at the ordinal is ever checked.
         if ((Enum)ArrayUtils.getOrNull(ordinal, this.elements) != entry) {
            ordinal = -1;
         }

         return ordinal;
      }
   }
}
