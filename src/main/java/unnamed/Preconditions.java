/*
 * Static helpers that always throw: fail and throwIllegalArgument raise IllegalArgumentException,
 * and throwIllegalState raises IllegalStateException.
 */
package unnamed;

public abstract class Preconditions
{
    public static final void fail(final String s) { throwIllegalArgument(s); }

    public static final void throwIllegalArgument( final String s ) {
        throw new IllegalArgumentException(s);
    }

    public static final void throwIllegalState(final String s) {
        throw new IllegalStateException(s);
    }
}
