// Stand-in for Compose's text-classification session holder (renamed copy): context, widget kind and the created session.
package unnamed;

public final class ClassifierSession {
    public android.content.Context context;
    public SessionType sessionType;
    public android.view.textclassifier.TextClassifier classifier;
}
