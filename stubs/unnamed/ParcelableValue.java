// Stand-in for a safe-parcelable value of the renamed copy (VersionedItemList's extra).
package unnamed;

public abstract class ParcelableValue extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {}
