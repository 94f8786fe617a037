// Stand-in for play-services' shared Parcelable.Creator of the renamed copy (R8-merged: kind picks the class); no job reads parcels back.
package unnamed;

@SuppressWarnings("rawtypes")
public class ParcelableCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) { this.kind = kind; }

    @Override
    public Object createFromParcel(android.os.Parcel source) { throw new UnsupportedOperationException("kind " + kind); }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
