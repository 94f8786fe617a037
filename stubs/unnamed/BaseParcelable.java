// Stand-in for play-services AbstractSafeParcelable (renamed copy): the real class.
package unnamed;

public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {}
