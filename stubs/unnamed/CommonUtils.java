// Stand-in for the renamed copy's holder of rememberComposableLambda (merged with kotlinx launch and kotlin set/list helpers): calls ComposableLambdas / CoroutineLauncher.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CommonUtils {
    public static final float bodySize = 16f;
    public static UiModifier prepareModifier(UiModifier m) { return m; }
    /**
     * Ignores isNew and simply adds the contexts, while kotlinx's version also copies copyable
     * thread-context elements.
     */
    public static TaskContext combineContexts(TaskContext a, TaskContext b, boolean isNew) { return a.plus(b); }
    /**
     * Runs the block directly and ignores context and threadState, while kotlinx first installs
     * and afterwards restores thread-context elements.
     */
    @SuppressWarnings("unchecked") public static Object runWithContext(TaskContext context, Object value, Object threadState, Object block, Object continuation) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(value, continuation); }
    public static c10 composableLambda(int key, Object block, Object composer) { return ComposableLambdas.composableLambda(key, block, composer); }
    public static LaunchedJob launch(Object scope, Object context, Object block, int mask) { return CoroutineLauncher.launch(scope, context, block, mask); }
    public static Set setOfAll(Set[] sets) { Set r = new LinkedHashSet(); for (Set s : sets) r.addAll(s); return r; }
    public static List listOfSingle(Object element) { return Collections.singletonList(element); }
}
