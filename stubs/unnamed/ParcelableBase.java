// Stand-in for play-services AbstractSafeParcelable (renamed copy): the real class.
package unnamed;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {}
