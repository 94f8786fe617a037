// Stand-in for androidx.activity.compose.setContent (renamed copy): composes content into a FrameLayout set as the activity's view; state writes re-run it, destroy disposes it.
package unnamed;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

public final class ContentHost {
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        // Unlike androidx setContent, which reuses a ComposeView already set on the activity, each
        // call here builds a new root view and composer.
        FrameLayout rootView = new FrameLayout(activity);
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, activity);
        locals.put(AndroidCompositionLocals_androidKt.LocalView, rootView);
        locals.put(Settings.LOCAL, new Haptics(rootView));
        Composer composer = new Composer(activity, new PersistentLocalMap(locals));
        ViewNode root = ViewNode.root(rootView);
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        Runnable pass = () -> composer.compose(root, block);
        Recomposer.roots.add(pass);
        pass.run();
        activity.getWindow().setContentView(rootView);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                Recomposer.roots.remove(pass);
                composer.disposeAll();
            }
        });
    }
}
