/*
 * Holds a version number, an item list and one extra parcelable, and writes them to a Parcel as
 * fields 1, 2 and 3 inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class VersionedItemList extends ParcelableBase {
    public static final Parcelable.Creator<VersionedItemList> CREATOR =
            new ParcelableCreator(8);

    public final int version;
    public final List items;
    public final ParcelableValue extra;

    public VersionedItemList(int version, ArrayList items,
            ParcelableValue extra) {
        this.version = version;
        this.items = items;
        this.extra = extra;
    }

    @Override public final void writeToParcel(Parcel dest, int flags) {
        int i = 20293;
        // The position returned here is kept so the header can be finished after every field is
        // written.
        int p = ParcelWriter.beginHeader(dest, i);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelWriter.writeList(dest, 2, items);
        ParcelWriter.writeParcelable(dest, 3, extra, flags);
        // Must run last, after all three fields are written.
        ParcelWriter.finishHeader(dest, p);
    }
}
