// Stand-in for androidx.collection's empty ScatterSet holder (obfuscated name).
package unnamed;

public final class fr2 {
    public static final sz1 a = new sz1();
}
