// Stand-in for a merged holder of the renamed copy: androidx.core WindowInsetsControllerCompat.Impl (instance side) and play-services SafeParcelWriter statics, among others.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter {
    public static NodeCoordinatorChain nodeFor(HitTestContext node, boolean merging) { return new NodeCoordinatorChain(node.nodes.head, merging, node, node.getConfig() != null ? node.getConfig() : new ModifierState()); }
    public static SnapshotRef current() { return null; }
    public static SnapshotRef makeCurrent(SnapshotRef snapshot) { return null; }
    public static void restore(SnapshotRef snapshot, SnapshotRef previous, Object readObserver) {}
    public static float currentPageFraction(Object pagerState) { return 0f; }
    public static void k(java.time.LocalDate date, Object onSelect, java.util.Locale locale, Object composer, int changed) {}
    public static ImageVector removeIcon;
    public static ImageVector updateIcon() { return ReminderIconSource.named("SystemUpdate"); }
    public static String Q(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static void Content(java.time.LocalDate selected, g01 onDateChange, java.util.Locale locale, Object composer, int changed) { MedRows.weekStrip(selected, onDateChange, locale, composer, changed); }
    public static void a(java.time.LocalDate day, boolean isToday, boolean isSelected, zy1 interaction, vz0 onClick, Object composer, int changed) { MedRows.dayCell(day, isToday, isSelected, interaction, onClick, composer, changed); }
    public static void medDateRow(com.talsavel.med.services.MedData data, java.time.LocalDate date, Object shape, Function0 onToggle, Function0 onEdit, Function0 onDelete, Object composer, int changed) { MedRows.medDateRow(data, date, shape, onToggle, onEdit, onDelete, composer, changed); }
    public static String stringResource(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static String stringResourceFormat(int id, Object[] args, Object composer) { return StringResources.formattedStringResource(id, args, composer); }
    public static String getString(int id, Object composer) { return StringResources.stringResource(id, composer); }
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) { RadioButtons.radioButton(selected, onClick, modifier, (defaults & 8) != 0 || enabled, composer); }
    /**
     * Empty in this stub, so nothing changes, unlike WindowInsetsControllerCompat, which switches
     * the navigation bar to dark icons when asked for a light bar.
     */
    public void setLightNavigationBar(boolean isLight) {}

    /**
     * Empty here as well, unlike WindowInsetsControllerCompat, which switches the status bar to
     * dark icons when asked for a light bar.
     */
    public void setLightStatusBar(boolean isLight) {}

    public static int beginHeader(Parcel p, int id) { return SharedHelpers.beginHeader(p, id); }

    public static void writeHeader(Parcel p, int id, int size) { SharedHelpers.writeHeader(p, id, size); }

    public static void writeByteArray(Parcel p, int id, byte[] value) { SafeParcelWriter.writeByteArray(p, id, value, false); }

    @SuppressWarnings("rawtypes")
    public static void writeList(Parcel p, int id, java.util.List value) { SafeParcelWriter.writeList(p, id, value, false); }

    public static void writeParcelable(Parcel p, int id, Parcelable value, int flags) { SafeParcelWriter.writeParcelable(p, id, value, flags, false); }

    public static void finishHeader(Parcel p, int header) { SafeParcelWriter.finishObjectHeader(p, header); }

    public static Object J(Object state, float value, kotlin.coroutines.Continuation<?> continuation) { throw new UnsupportedOperationException("J"); }
}
