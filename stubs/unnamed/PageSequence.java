// Stand-in for kotlin.sequences.Sequence (renamed copy): yields an iterator.
package unnamed;

import java.util.Iterator;

public interface PageSequence { Iterator iterator(); }
