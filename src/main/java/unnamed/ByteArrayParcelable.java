/*
 * Wraps a byte array so it can be written into an Android Parcel as field 1, between a header that
 * is begun and finished around it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable extends BaseParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ParcelableCreator(18);
    public final byte[] data;

    public ByteArrayParcelable(byte[] bytes) {
        // Throws NullPointerException for a null array.
        bytes.getClass();
        this.data = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, this.data);
        ParcelWriter.finishHeader(parcel, header);
    }
}
