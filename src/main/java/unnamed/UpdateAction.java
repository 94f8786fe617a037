package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * "Update": marks the download as running and fetches the release's file off the main thread into
 * the cache; the finished (or failed) download is announced to UpdateContextLambda's receiver.
 */
public final class UpdateAction implements ZeroArgFunction {
    public final Context context;
    public final Available available;
    public final ValueState isDownloading;

    public UpdateAction(Context context, Available available, ValueState isDownloading, int kind) {
        this.context = context;
        this.available = available;
        this.isDownloading = isDownloading;
    }

    @Override
    public Object invoke() {
        ((MutableValueState) isDownloading).setValue(Boolean.TRUE);
        Context app = context.getApplicationContext();
        String url = available.info.downloadUrl;
        new Thread(() -> {
            File file = new File(app.getCacheDir(), "update.apk");
            Intent done = new Intent(UpdateContextLambda.DOWNLOADED).setPackage(app.getPackageName());
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                done.putExtra(UpdateContextLambda.EXTRA_FILE, file.getPath());
            } catch (IOException e) {
                // The broadcast without a file ends the download state.
            }
            app.sendBroadcast(done);
        }, "update-download").start();
        return Unit.INSTANCE;
    }
}
