// Stand-in for androidx.collection MutableScatterSet (obfuscated name): another name of ScatterSetStore.
package unnamed;

public final class sz1 extends ScatterSetStore {
}
