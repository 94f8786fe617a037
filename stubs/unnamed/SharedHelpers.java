// Stand-in for play-services SafeParcelWriter (renamed copy): object and field headers, the rest through the real SafeParcelWriter.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public final class SharedHelpers {
    public static String stringResource(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static int beginHeader(Parcel p, int id) { p.writeInt(0xffff0000 | id); p.writeInt(0); return p.dataPosition(); }

    public static void writeHeader(Parcel p, int id, int size) { if (size >= 0xffff) { p.writeInt(0xffff0000 | id); p.writeInt(size); } else { p.writeInt(size << 16 | id); } }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) { SafeParcelWriter.writeParcelable(p, id, value, flags, false); }

    public static void finishHeader(Parcel p, int header) { SafeParcelWriter.finishObjectHeader(p, header); }
}
