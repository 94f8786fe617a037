// Stand-in for kotlinx.collections.immutable PersistentList (renamed copy): a list with a builder.
package unnamed;

public interface PersistentList extends java.util.List<Object> {
    interface Builder extends java.util.List<Object> {
        PersistentList build();
    }
    Builder builder();
}
