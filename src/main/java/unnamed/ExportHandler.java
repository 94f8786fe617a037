package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AtomicFile;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import com.talsavel.med.R;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Backup of the stored items, in their storage format (CoroutineLauncher's JSON array). Kind 0
 * exports: the launcher asks for a new document, the items are written to it. Kind 1 imports: the
 * launcher opens a document, it replaces the stored items if it reads as items.
 */
public final class ExportHandler implements UnitCallback {
    public final Context context;
    public final int kind;
    public ActivityResultLauncher<Object> launcher;

    public ExportHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Opens the document picker. */
    public void launch() {
        launcher.launch(kind == 0 ? "med_backup.json" : new String[]{"application/json", "text/plain", "application/octet-stream"});
    }

    /** The picker's result: the chosen document, or null when cancelled. */
    @Override
    public Object invoke(Object result) {
        if (result == null) {
            return UnitValue.INSTANCE;
        }
        Uri uri = (Uri) result;
        AtomicFile file = new AtomicFile(context.getFileStreamPath(CoroutineLauncher.ITEMS_FILE));
        boolean done;
        try {
            if (kind == 0) {
                byte[] data;
                try {
                    data = file.readFully();
                } catch (FileNotFoundException e) {
                    data = "[]".getBytes(StandardCharsets.UTF_8);
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    out.write(data);
                }
            } else {
                byte[] data;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    data = in.readAllBytes();
                }
                byte[] previous = null;
                try {
                    previous = file.readFully();
                } catch (FileNotFoundException e) {
                    // nothing stored yet
                }
                write(file, data);
                try {
                    CoroutineLauncher.loadItems(context);
                } catch (IllegalStateException e) {
                    // Not items: the stored ones stay.
                    if (previous != null) write(file, previous); else file.delete();
                    throw e;
                }
                context.sendBroadcast(new Intent("com.talsavel.med.RELOAD_DATA").setPackage(context.getPackageName()));
                ReminderScheduler.schedule(context);
            }
            done = true;
        } catch (Exception e) {
            done = false;
        }
        Toast.makeText(context, !done ? R.string.backup_failed : kind == 0 ? R.string.backup_done : R.string.restore_done, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }

    private static void write(AtomicFile file, byte[] data) throws java.io.IOException {
        FileOutputStream out = file.startWrite();
        try {
            out.write(data);
        } catch (java.io.IOException e) {
            file.failWrite(out);
            throw e;
        }
        file.finishWrite(out);
    }
}
