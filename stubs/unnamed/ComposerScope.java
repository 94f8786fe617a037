// Stand-in for androidx.compose.runtime.Composer (renamed copy): runs every group, keeps remembered values in slots keyed by the path of group keys, and builds ViewNodes.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class ComposerScope {
    public boolean inserting;
    public long compoundKeyHash;
    public int compositeKeyHash;
    public boolean reusing;
    public int reusingGroup = -1;
    public final Reader reader = new Reader();
    public static final class Reader { public int currentGroup = -1; }
    public boolean defaultsInvalid;
    public boolean S;
    public long T;
    public long compositionKey;

    final Context context;
    final Map<String, Object> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<PersistentLocalMap> locals = new ArrayDeque<>();
    final List<Runnable> sideEffects = new ArrayList<>();

    private static final class Group {
        final String path;
        final boolean node;
        final Map<String, Integer> keyCounts = new HashMap<>();
        int slot;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public ComposerScope(Context context, PersistentLocalMap rootLocals) {
        this.context = context;
        locals.push(rootLocals);
    }

    /** One pass over content from the root, building under root. */
    void compose(ViewNode root, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        visited.clear();
        groups.clear();
        nodes.clear();
        groups.push(new Group("", false));
        nodes.push(root);
        root.beginChildren();
        content.invoke(this, 1);
        root.endChildren(context);
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) {
                forget(slots.remove(key));
            }
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    void disposeAll() {
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private String childPath(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.keyCounts.merge(k, 1, Integer::sum);
        return parent.path + "/" + k + "#" + n;
    }

    private void push(Object key, boolean node) {
        String path = childPath(key);
        inserting = !visited.contains(path) && !slots.containsKey(path + "@");
        visited.add(path + "@");
        slots.put(path + "@", Boolean.TRUE);
        groups.push(new Group(path, node));
        // The compound key hash here is the hashCode of the group's path string, not Compose's
        // rolling hash of group keys, so its values differ from Compose's.
        compoundKeyHash = path.hashCode();
        compositeKeyHash = (int) compoundKeyHash;
        S = inserting;
        T = compoundKeyHash;
        compositionKey = compoundKeyHash;
    }

    private void pop() {
        Group g = groups.pop();
        if (g.node) {
            ViewNode node = nodes.pop();
            node.endChildren(context);
            nodes.peek().addChild(node);
        }
        Group parent = groups.peek();
        compoundKeyHash = parent.path.hashCode();
        compositeKeyHash = (int) compoundKeyHash;
        T = compoundKeyHash;
        compositionKey = compoundKeyHash;
    }

    // short and long names of the same calls
    public boolean needsRecompose(int changed, boolean flags) { return shouldExecute(changed, flags); }
    public boolean shouldSkip(int changed, boolean flags) { return shouldExecute(changed, flags); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public void beginNode() { startNode(); }
    public PersistentLocalMap currentLocalScope() { return currentLocalMap(); }
    public void W(int key) { startReplaceGroup(key); }
    public boolean N(int changed, boolean flags) { return shouldExecute(changed, flags); }
    public boolean N(boolean changed, int flags) { return shouldExecute(changed, flags); }
    public PersistentLocalMap l() { return currentLocalMap(); }
    public void a0() { startReusableNode(); }
    public void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    public Object K() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void p(boolean node) { end(node); }
    public void Q() { skipToGroupEnd(); }
    public Object j(Object local) { return consume(local); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean defaultsInvalid() { return defaultsInvalid; }
    public long compoundKey;
    public void reuseNode() { useNode(); }
    public boolean shouldRecompose(int changed, boolean flags) { return shouldExecute(changed, flags); }
    public boolean shouldRender(int changed, boolean flags) { return shouldExecute(changed, flags); }
    public void skipRest() { skipToGroupEnd(); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateSlot(Object value) { updateRememberedValue(value); }

    // groups
    public Composer startRestartGroup(int key) {
        push(key, false);
        return (Composer) this;
    }

    /**
     * In this stub each call returns a new ScopeUpdate, while Compose returns null when the group
     * read no state.
     */
    public ScopeUpdate endRestartGroup() {
        pop();
        return new ScopeUpdate();
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + ":" + dataKey, false);
    }

    public void startReusableKey(Object key) {
        push(key, false);
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endReplaceGroup(boolean node) {
        pop();
    }

    public void endReplaceableGroup() {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    public void endGroup() {
        pop();
    }

    public void endGroup(boolean node) {
        pop();
    }

    public void end(boolean node) {
        pop();
    }

    public void startDefaults() {
        push("defaults", false);
    }

    public void endDefaults() {
        pop();
    }

    /**
     * Always false in this stub, while Compose reports here whether default parameter expressions
     * must be evaluated again.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Unlike Compose, nothing is ever skipped in this stub: both overloads always return true,
     * getSkipping always returns false and skipToGroupEnd does nothing, so every pass runs every
     * group body.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // nodes
    public void startNode() {
        push("node", true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) { createNode((kotlin.jvm.functions.Function0<?>) factory); }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        ViewNode node = (ViewNode) factory.invoke();
        slots.put(groups.peek().path + "@node", node);
        useNode();
    }

    public void useNode() {
        String key = groups.peek().path + "@node";
        visited.add(key);
        ViewNode node = (ViewNode) slots.get(key);
        node.beginChildren();
        nodes.push(node);
    }

    public void endNode() {
        pop();
    }

    /** The node being emitted (the one the setters apply to). */
    public ViewNode currentNode() {
        return nodes.peek();
    }

    public Context getContext() {
        return context;
    }

    public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        block.invoke(currentNode(), value);
    }

    public void apply(kotlin.jvm.functions.Function2<Object, Object, Object> block, int value) { apply((Object) value, block); }

    // slots
    private String nextKey() {
        Group g = groups.peek();
        String key = g.path + "$" + g.slot++;
        visited.add(key);
        return key;
    }

    public Object rememberedValue() {
        String key = nextKey();
        return slots.containsKey(key) ? slots.get(key) : ComposerEmpty.EMPTY;
    }

    /**
     * onRemembered runs at once, inside this call, while Compose defers it until the composition's
     * changes are applied.
     */
    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        Object old = slots.put(g.path + "$" + (g.slot - 1), value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** A value kept only to be compared: never remembered, so never forgotten. */
    private record Compared(Object value) { }

    public boolean changed(Object value) {
        Object old = slots.put(nextKey(), new Compared(value));
        return !(old instanceof Compared) || !Objects.equals(((Compared) old).value, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = slots.put(nextKey(), new Compared(value));
        return !(old instanceof Compared) || ((Compared) old).value != value;
    }

    // composition locals
    public Object consume(Object local) {
        return locals.peek().get((CompositionLocal) local);
    }

    public PersistentLocalMap currentLocalMap() {
        return locals.peek();
    }

    public PersistentLocalMap currentLocals() {
        return locals.peek();
    }

    public PersistentLocalMap currentLocalsMap() {
        return locals.peek();
    }

    public PersistentLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public PersistentLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public PersistentLocalMap currentCompositionLocalScope() {
        return locals.peek();
    }

    public PersistentLocalMap getCurrentLocals() {
        return locals.peek();
    }

    /** Runs content with values provided for locals (CompositionLocalProvider). */
    public void provide(PersistentLocalMap provided, Runnable content) {
        locals.push(provided);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
