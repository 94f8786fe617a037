// Stand-in for a stored value type of the renamed copy (only cast to; no job reads it).
package unnamed;

public interface StoredItem {
}
