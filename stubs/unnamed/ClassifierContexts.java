// Stand-in for an API-level helper (renamed copy) building a TextClassificationContext.
package unnamed;

public final class ClassifierContexts {
    public static void prepare() { }

    public static android.view.textclassifier.TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) { return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType); }
}
