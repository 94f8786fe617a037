// Stand-in for androidx.collection's empty array constants (renamed copy).
package unnamed;

public final class EmptyArrays {
    public static final Object[] objects = new Object[0];
}
