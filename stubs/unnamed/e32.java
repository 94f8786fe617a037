// Stand-in for a merged static holder of the renamed copy (here: play-services SafeParcelWriter: f0 begin, e0 field header, Z string, g0 finish).
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;

public final class e32 {
    public static String Q(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static i81 C() { return new ImageVector("Warning", 24f, 24f); }
    public static int f0(Parcel p, int id) { return SharedHelpers.beginHeader(p, id); }

    public static void e0(Parcel p, int id, int size) { SharedHelpers.writeHeader(p, id, size); }

    public static void Z(Parcel p, int id, String value) { SafeParcelWriter.writeString(p, id, value, false); }

    public static void g0(Parcel p, int header) { SafeParcelWriter.finishObjectHeader(p, header); }
}
