// Stand-in for SnapshotStateList's StateListStateRecord (renamed copy).
package unnamed;

public class StateListRecord {
    public PersistentList list;
    public int modification, structuralChange;
}
