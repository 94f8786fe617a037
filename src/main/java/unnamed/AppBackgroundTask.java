/*
 * Runs one of five background jobs picked by kind, with target holding the object that job works
 * on. invoke builds a fresh copy through create, which keeps the kind and casts target to the type
 * that kind expects, then runs invokeSuspend on that copy. Kind 0 runs a ScheduleTask, kind 1
 * trims and compacts a JournalCache under its lock, kind 2 opens a text classification session,
 * kind 3 schedules reminders when enabled, and any other kind fetches a release list and returns
 * an UpdateInfo or null.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppBackgroundTask extends SuspendLambda implements BlockFunction {
    /**
     * Chooses the job in create and invokeSuspend; every value above 3 takes the release-check
     * path, and create rewrites such values to 4.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: ScheduleTask, JournalCache, ClassifierSession,
     * ReminderWatcher, or a String for kinds 4 and up. Any other type makes the casts in create
     * and invokeSuspend throw ClassCastException.
     */
    public final Object target;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) scope;
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            // Kinds 0 and 3 drop the job's result and report Unit. The other kinds hand back
            // whatever invokeSuspend returns, such as the classifier or an UpdateInfo.
            case 0:
                ((AppBackgroundTask) create(completion, coroutineScopeHolder)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((AppBackgroundTask) create(completion, coroutineScopeHolder)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AppBackgroundTask) create(completion, coroutineScopeHolder)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((AppBackgroundTask) create(completion, coroutineScopeHolder)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((AppBackgroundTask) create(completion, coroutineScopeHolder)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public AppBackgroundTask(Object target, Continuation completion, int kind) {
        // Arity 2 matches the two arguments invoke receives, scope and continuation.
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored, so only completion and target carry over to the new
        // instance.
        switch (this.kind) {
            case 0:
                return new AppBackgroundTask((ScheduleTask) this.target, completion, 0);
            case 1:
                return new AppBackgroundTask((JournalCache) this.target, completion, 1);
            case 2:
                return new AppBackgroundTask((ClassifierSession) this.target, completion, 2);
            case 3:
                return new AppBackgroundTask((ReminderWatcher) this.target, completion, 3);
            default:
                return new AppBackgroundTask((String) this.target, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj = null;
        switch (this.kind) {
            case 0:
                // Each branch first rethrows a failure carried in $result, so no job runs after a
                // failed resumption.
                Results.throwOnFailure($result);
                ((ScheduleTask) this.target).run();
                return Unit.INSTANCE;
            case 1:
                Results.throwOnFailure($result);
                JournalCache journalCache = (JournalCache) this.target;
                // Holding the cache's monitor keeps trim, compaction and the writer swap from
                // interleaving with other code that synchronizes on the same cache.
                synchronized (journalCache) {
                    // A cache that was never initialized, or is already closed, is left untouched.
                    if (!journalCache.initialized || journalCache.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        journalCache.trim();
                    } catch (IOException e) {
                        // A trim failure is only recorded; compaction is still attempted
                        // afterwards.
                        journalCache.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Compaction runs only once size reaches 2000; a size of 1999 skips it.
                        if (journalCache.size >= 2000) {
                            journalCache.compact();
                        }
                    } catch (IOException e2) {
                        journalCache.compactFailed = true;
                        // After a failed compaction, compactFailed records the failure and the
                        // writer is replaced by an OutputSink over a new OutputBuffer.
                        OutputBuffer buffer = new OutputBuffer();
                        journalCache.writer = new OutputSink(buffer);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Results.throwOnFailure($result);
                ClassifierSession classifierSession = (ClassifierSession) this.target;
                Context context = classifierSession.context;
                SessionType sessionType = classifierSession.sessionType;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to the widget type edittext and ordinal 1 to textview. Any other
                // ordinal calls Failures.fail and returns null without creating a session.
                int ordinal = sessionType.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.fail();
                        return obj;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                ClassifierContexts.prepare();
                // The session context carries the app's package name and the chosen widget type.
                // The session is stored on classifierSession before it is returned.
                TextClassifier classifier = systemService.createTextClassificationSession(ClassifierContexts.contextBuilder(context.getPackageName(), widgetType).build());
                classifierSession.classifier = classifier;
                return classifier;
            case 3:
                Results.throwOnFailure($result);
                ReminderWatcher reminderWatcher = (ReminderWatcher) this.target;
                // Reminders are scheduled only when the watcher's enabled state reads true;
                // otherwise the job does nothing.
                if ((Boolean) reminderWatcher.enabledState.getValue()) {
                    ReminderScheduler.schedule(reminderWatcher.context);
                }
                return Unit.INSTANCE;
            default:
                // Stays empty unless a matching asset is found, and an empty value later blocks
                // the UpdateInfo.
                String downloadUrl = "";
                Results.throwOnFailure($result);
                BufferedReader bufferedReader;
                HttpURLConnection httpURLConnection = null;
                try {
                    // The releases URL can be overridden through the med.releases.url system
                    // property.
                    URLConnection urlConnectionOpenConnection = new URL(System.getProperty("med.releases.url", "https://api.github.com/repos/example-owner/example-app/releases")).openConnection();
                    httpURLConnection = (HttpURLConnection) urlConnectionOpenConnection;
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.connect();
                    // Any response other than 200, like a failed connection, fails the check.
                    if (httpURLConnection.getResponseCode() != 200) {
                        throw new IOException("HTTP " + httpURLConnection.getResponseCode());
                    }
                    InputStream inputStream = httpURLConnection.getInputStream();
                    Charset charset = Charsets.utf8;
                    InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                    bufferedReader = new BufferedReader(streamReader, 8192);
                } catch (Exception e3) {
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                    e3.printStackTrace();
                    throw new IllegalStateException(e3);
                }
                String responseStr;
                try {
                    responseStr = Streams.readAll(bufferedReader);
                } catch (Throwable readError) {
                    try {
                        // An Exception while reading closes the reader through closeFinally,
                        // disconnects and is rethrown, and the inner catch turns it into a printed
                        // stack trace and a null result.
                        Utils.closeFinally(bufferedReader, readError);
                        httpURLConnection.disconnect();
                        throw readError;
                    } catch (Exception e4) {
                        e4.printStackTrace();
                        return obj;
                    }
                }
                try {
                    bufferedReader.close();
                    JSONArray jSONArray = new JSONArray(responseStr);
                    if (jSONArray.length() > 0) {
                        JSONObject latestRelease = jSONArray.getJSONObject(0);
                        String latestVersion = latestRelease.getString("tag_name");
                        // Every v in the tag is removed, so a tag of v1.4.0 yields 1.4.0 for both
                        // the comparison and the UpdateInfo.
                        String current = StringsKt.replace(latestVersion, "v", "", false);
                        // A release without a body gets the fixed placeholder text.
                        String changelog = latestRelease.optString("body", "No changelog available");
                        JSONArray assets = latestRelease.getJSONArray("assets");
                        int assetsCount = assets.length();
                        // The first phone APK asset is used as the download.
                        for (int i = 0; i < assetsCount; i++) {
                            JSONObject asset = assets.getJSONObject(i);
                            String name = asset.getString("name");
                            // The WearOS check ignores case, so an asset named app-wearos.apk is
                            // skipped, while the .apk suffix is matched case-sensitively.
                            if (StringsKt.endsWith(name, ".apk", false) && !TextSearch.contains(name, "WearOS", true)) {
                                downloadUrl = asset.getString("browser_download_url");
                                break;
                            }
                        }
                        // Only the first array element is examined. An UpdateInfo is built only
                        // when Versions.isNewerVersion accepts the stripped tag against the string
                        // in target and an APK was found; otherwise the result is null.
                        if (Versions.isNewerVersion(current, (String) this.target) && downloadUrl.length() > 0) {
                            obj = new UpdateInfo(current, Objects.requireNonNull(changelog), downloadUrl);
                        }
                        return obj;
                    }
                    return obj;
                } catch (Exception e5) {
                    e5.printStackTrace();
                    return obj;
                } finally {
                    // The connection is disconnected on every exit from this try, including the
                    // null returns.
                    httpURLConnection.disconnect();
                }
        }
    }
}
