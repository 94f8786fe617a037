/*
 * Parcelable carrying an int version and a String name. writeToParcel writes the version and then
 * the name between an e32.f0 call and an e32.g0 call that receives f0's result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdNameParcelable extends z0 {
    public static final Parcelable.Creator<IdNameParcelable> CREATOR = new g14(19);
    public final int version;
    public final String name;

    /**
     * The constructor takes name first, the reverse of the order in which the fields are written.
     */
    public IdNameParcelable(String name, int version) {
        this.version = version;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = e32.f0(parcel, 20293);
        e32.e0(parcel, 2, 4);
        parcel.writeInt(this.version);
        e32.Z(parcel, 3, this.name);
        e32.g0(parcel, header);
    }
}
