// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed copy): the Android locals, which ContentHost provides from the activity.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal(null);
    public static final CompositionLocal b = LocalContext;
    public static final CompositionLocal f = LocalView;

    public static CompositionLocal getLocalContext() { return LocalContext; }
    public static CompositionLocal getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
