/*
 * Applies registered tag handlers to an editable once a reader has collected tags. process() first
 * offers each pending tag for which k() holds to the handler registered under its name. It then
 * hands the root node's children to a ja1 built around this processor and the editable. Finally it
 * resets the reader to a fresh empty root with no pending tags, so each call works only on what
 * was collected since the last one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class HtmlSpanProcessor extends rs {
   public final Map handlers;

   public HtmlSpanProcessor(Map handlers) {
      this.handlers = handlers;
   }

   @Override
   public final void process(cn editable, mr1 htmlLineReader) {
      ArrayList pendingTags = htmlLineReader.c;
      Iterator iterator;
      if (pendingTags.size() > 0) {
         iterator = Collections.unmodifiableList(pendingTags).iterator();
         Iterator iterator2 = iterator;

         while (iterator2.hasNext()) {
            x51 htmlTag = (x51)iterator2.next();
            // Tags whose k() is false, and tags with no handler under their name, are skipped
            // without error.
            if (htmlTag.k()) {
               p63 handler = this.getHandler((String)htmlTag.c);
               if (handler != null) {
                  handler.a(editable, this, htmlTag);
               }
            }
         }

         // The pending list is cleared only after every tag in it has been offered.
         pendingTags.clear();
      } else {
         iterator = Collections.EMPTY_LIST.iterator();
         Iterator iterator1 = iterator;

         while (iterator1.hasNext()) {
            x51 htmlTag = (x51)iterator1.next();
            if (htmlTag.k()) {
               p63 handler = this.getHandler((String)htmlTag.c);
               if (handler != null) {
                  handler.a(editable, this, htmlTag);
               }
            }
         }
      }

      ja1 tagSpanHandler = new ja1(26, this, editable, false);

      // walk up to the root node
      w51 lastTag;
      w51 parentTagNode;
      // The loop body is empty: it follows e links until a node has no parent, so lastTag ends at
      // the root even when d points to a nested node.
      for (lastTag = htmlLineReader.d; (parentTagNode = lastTag.e) != null; lastTag = parentTagNode) {
      }

      ArrayList children = lastTag.f;
      List list;
      if (children == null) {
         list = Collections.EMPTY_LIST;
      } else {
         list = Collections.unmodifiableList(children);
      }

      if (list.size() > 0) {
         tagSpanHandler.e(list);
      } else {
         tagSpanHandler.e(Collections.EMPTY_LIST);
      }

      htmlLineReader.d = new w51("", 0, Collections.EMPTY_MAP, null);
      htmlLineReader.c.clear();
      htmlLineReader.d = new w51("", 0, Collections.EMPTY_MAP, null);
   }

   @Override
   public final p63 getHandler(String tagName) {
      // Returns null when no handler is registered under tagName, which process() treats as skip.
      return (p63)this.handlers.get(tagName);
   }
}
