/*
 * loadItems and saveItems move the whole entry list through AtomicFile, and encodeItems and
 * decodeItems map each MedData to and from one JSON object under the same keys; loadAll and
 * saveAll only delegate. No list is cached between calls, so each save replaces the file with
 * exactly the list passed and the next load rebuilds it from disk. The other static members
 * forward to composable-lambda, motion-spec, list and launch helpers, or throw the index-overflow
 * error.
 */
package unnamed;

import android.content.Context;
import android.util.AtomicFile;

import com.talsavel.med.services.MedData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Mixed static holder. The app part keeps the entries as one JSON array in a file in the app's
 * private files directory; dates and times are ISO strings, weekdays and types their names.
 */
public final class CoroutineLauncher {
    public static final float baseSize = 48.0F;
    /**
     * Each of the four motion helpers builds a fresh MotionSchemeSpec from the token and ignores
     * the composer, so nothing is remembered between passes.
     */
    public static SpatialSpec rememberSpring(MotionToken token, Object composer) { return new MotionSchemeSpec(token); }
    public static MotionSchemeSpec rememberMotionScheme(MotionToken token, Object composer) { return new MotionSchemeSpec(token); }
    public static MotionSchemeSpec animationSpec(MotionToken token, Object composer) { return new MotionSchemeSpec(token); }
    public static MotionSchemeSpec motionSpec(MotionToken token, Object composer) { return new MotionSchemeSpec(token); }
    /**
     * composableLambdaOf, R and the three similar helpers further down all pass their arguments
     * unchanged to ComposableLambdas.composableLambda.
     */
    public static c10 composableLambdaOf(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
    public static c10 R(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
    /**
     * Both always throw ArithmeticException through throwIndexOverflow.
     */
    public static void checkIndexOverflow() { throwIndexOverflow(); }
    public static void indexOverflow() { throwIndexOverflow(); }
    public static TaskHandle B(Object scope, Object context, Object block, int mask) { return vs.B(scope, context, block, mask); }
    /**
     * Arrays.asList gives a fixed-size view over the array: set writes through, while add and
     * remove throw UnsupportedOperationException.
     */
    public static List listOf(Object[] elements) { return java.util.Arrays.asList(elements); }
    /**
     * singletonList is immutable and holds exactly one element.
     */
    public static List C(Object element) { return java.util.Collections.singletonList(element); }
    public static Object prepare(Object context) { return context; }
    public static Object startBlocking(Object context, boolean active, Object coroutine) { return null; }
    /**
     * Never returns normally, whatever the caller.
     */
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    /**
     * Resolved by getFileStreamPath in both load and save, so the two always use the same file.
     */
    static final String ITEMS_FILE = "med_data.json";

    /** Reads the stored entries; no file yet gives an empty list. */
    public static List<MedData> loadItems(Context context) {
        // AtomicFile.readFully returns the last committed contents, so a write that was started
        // but not finished is not seen.
        AtomicFile file = new AtomicFile(context.getFileStreamPath(ITEMS_FILE));
        try {
            // Bytes are decoded as UTF-8, the same charset saveItems writes.
            return decodeItems(new String(file.readFully(), StandardCharsets.UTF_8));
        } catch (FileNotFoundException e) {
            // A fresh mutable ArrayList, so callers can add to it and save it back.
            return new ArrayList<>();
        } catch (IOException | JSONException e) {
            // Other read failures and malformed JSON, including a missing required key such as
            // title, surface as IllegalStateException naming the file, rather than loading as an
            // empty list.
            throw new IllegalStateException("Unreadable " + ITEMS_FILE, e);
        }
    }

    /** Replaces the stored entries with the given list. */
    public static void saveItems(Context context, List<MedData> items) {
        AtomicFile file = new AtomicFile(context.getFileStreamPath(ITEMS_FILE));
        FileOutputStream out = null;
        try {
            // Encoding runs before startWrite, so a JSONException leaves the stored file untouched
            // and out still null.
            String json = encodeItems(items);
            out = file.startWrite();
            out.write(json.getBytes(StandardCharsets.UTF_8));
            // finishWrite commits the new contents in place of the old; until then readers still
            // see the previous list.
            file.finishWrite(out);
        } catch (IOException | JSONException e) {
            // failWrite drops the partial write only when one was started; the old contents stay
            // readable.
            if (out != null) file.failWrite(out);
            throw new IllegalStateException("Cannot write " + ITEMS_FILE, e);
        }
    }

    /**
     * loadAll and saveAll are plain aliases of loadItems and saveItems.
     */
    public static List<MedData> loadAll(Context context) {
        return loadItems(context);
    }

    public static void saveAll(Context context, List<MedData> items) {
        saveItems(context, items);
    }

    /**
     * Writes one JSON object per entry in list order: enums by name(), dates and times by
     * toString() in ISO form, such as a date as yyyy-MM-dd and a time as HH:mm.
     */
    private static String encodeItems(List<MedData> items) throws JSONException {
        JSONArray array = new JSONArray();
        for (MedData med : items) {
            JSONObject o = new JSONObject();
            o.put("id", med.getId());
            o.put("creationTimestamp", med.getCreationTimestamp());
            // Storing the enum name means a renamed MedType constant makes older files fail in
            // valueOf on load.
            o.put("type", med.getType().name());
            o.put("title", med.getTitle());
            // JSONObject.put with a null value removes the key, so a null icon, colour, notes, gap
            // or group id is left out and reads back as null through isNull.
            o.put("iconName", med.getIconName());
            o.put("colorCode", med.getColorCode());
            o.put("frequencyLabel", med.getFrequencyLabel());
            o.put("creationDate", med.getCreationDate().toString());
            o.put("creationTime", med.getCreationTime().toString());
            JSONObject taken = new JSONObject();
            // Keyed by day, so each day keeps one taken time.
            for (Map.Entry<LocalDate, LocalTime> e : med.getTakenHistory().entrySet()) {
                taken.put(e.getKey().toString(), e.getValue().toString());
            }
            o.put("takenHistory", taken);
            // A null weekday list is left out, while an empty one is written as []; decoding keeps
            // the two apart.
            if (med.getRecurrenceDays() != null) {
                JSONArray days = new JSONArray();
                for (DayOfWeek day : med.getRecurrenceDays()) days.put(day.name());
                o.put("recurrenceDays", days);
            }
            if (med.getEndDate() != null) o.put("endDate", med.getEndDate().toString());
            o.put("notes", med.getNotes());
            o.put("displayOrder", med.getDisplayOrder());
            o.put("intervalGap", med.getIntervalGap());
            o.put("groupId", med.getGroupId());
            o.put("notificationType", med.getNotificationType());
            array.put(o);
        }
        return array.toString();
    }

    /**
     * Required keys use get* and throw JSONException when absent; optional keys are checked with
     * isNull first.
     */
    private static List<MedData> decodeItems(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        ArrayList<MedData> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            // A HashMap, so the written order of history entries is not kept.
            HashMap<LocalDate, LocalTime> taken = new HashMap<>();
            JSONObject history = o.getJSONObject("takenHistory");
            for (Iterator<String> keys = history.keys(); keys.hasNext(); ) {
                String key = keys.next();
                taken.put(LocalDate.parse(key), LocalTime.parse(history.getString(key)));
            }
            ArrayList<DayOfWeek> days = null;
            if (!o.isNull("recurrenceDays")) {
                JSONArray list = o.getJSONArray("recurrenceDays");
                days = new ArrayList<>();
                // DayOfWeek.valueOf needs the exact upper-case name such as MONDAY; any other text
                // throws IllegalArgumentException, which the catch clauses in loadItems do not
                // cover.
                for (int d = 0; d < list.length(); d++) days.add(DayOfWeek.valueOf(list.getString(d)));
            }
            // Arguments follow the MedData constructor's order; null intervalGap and groupId stay
            // null rather than becoming 0.
            items.add(new MedData(o.getLong("id"), o.getLong("creationTimestamp"), MedType.valueOf(o.getString("type")),
                    o.getString("title"), string(o, "iconName"), string(o, "colorCode"), o.getString("frequencyLabel"),
                    LocalDate.parse(o.getString("creationDate")), LocalTime.parse(o.getString("creationTime")), taken, days,
                    o.isNull("endDate") ? null : LocalDate.parse(o.getString("endDate")), string(o, "notes"),
                    o.getInt("displayOrder"), o.isNull("intervalGap") ? null : o.getInt("intervalGap"),
                    o.isNull("groupId") ? null : o.getLong("groupId"), o.getInt("notificationType")));
        }
        return items;
    }

    private static String string(JSONObject o, String key) throws JSONException {
        // Null for a missing key or a JSON null, otherwise the value read as a string.
        return o.isNull(key) ? null : o.getString(key);
    }

    // Compose's rememberComposableLambda, merged into this holder by the build that shrank the app.
    public static c10 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static c10 rememberContent(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }

    public static c10 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // kotlinx launch, merged into this holder too.
    public static LaunchedJob launch(Object scope, Object context, Object block, int mask) {
        // Wraps whatever CoroutineScopes.launch returns in a new LaunchedJob; all four arguments
        // pass through unchanged.
        return new LaunchedJob(CoroutineScopes.launch(scope, context, block, mask));
    }
}
