/*
 * Parcelable holder of an integer mode and a ParcelFileDescriptor; the reverse conversion goes
 * through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelableFileHandle extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableFileHandle> CREATOR = new ParcelableCreator(1);
    public final int mode;
    public final ParcelFileDescriptor fileDescriptor;

    public ParcelableFileHandle(int mode, ParcelFileDescriptor fileDescriptor) {
        this.mode = mode;
        this.fileDescriptor = fileDescriptor;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes mode as field 2 and the descriptor as field 3 inside a block framed by a header.
        // finishHeader closes the block that beginHeader opened, so every field write has to sit
        // between the two calls.
        int iBeginHeader = SharedHelpers.beginHeader(parcel, 20293);
        SharedHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.mode);
        SharedHelpers.writeParcelable(parcel, 3, this.fileDescriptor, i | 1);
        SharedHelpers.finishHeader(parcel, iBeginHeader);
    }
}
