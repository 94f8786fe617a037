/*
 * Parcelable with no fields of its own: writeToParcel hands the value e32.f0 returns straight to
 * e32.g0 and writes nothing between them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends z0 {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new g14(2);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        e32.g0(parcel, e32.f0(parcel, 20293));
    }
}
