// Stand-in for androidx.compose.runtime.Composer (obfuscated name): each short name calls ComposerScope in one line; S/T mirror inserting/compoundKeyHash.
package unnamed;

import android.content.Context;

public class d11 extends ComposerScope {
    public d11(Context context, PersistentLocalMap rootLocals) {
        super(context, rootLocals);
    }

    /**
     * S and T are copies refreshed only after W, a0 and p, unlike Compose's Composer, whose
     * inserting and compoundKeyHash are read live.
     */
    private void sync() {
        S = inserting;
        T = compoundKeyHash;
    }

    public void W(int key) { startReplaceGroup(key); sync(); }
    public boolean N(int changed, boolean flags) { return shouldExecute(changed, flags); }
    public boolean N(boolean changed, int flags) { return shouldExecute(changed, flags); }
    public PersistentLocalMap l() { return currentLocalMap(); }
    public void a0() { startReusableNode(); sync(); }
    public void k(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    public Object K() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public void p(boolean node) { end(node); sync(); }
    public void Q() { skipToGroupEnd(); }
    public Object j(Object local) { return consume(local); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
}
