// Stand-in for kotlin's joinToString (renamed copy): items with a separator.
package unnamed;

public final class CollectionText {
    public static String joinItems(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) { StringBuilder b = new StringBuilder(); for (Object o : items) { if (b.length() > 0) b.append(separator); b.append(o); } return b.toString(); }
}
