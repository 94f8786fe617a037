/*
 * Supplies saveable-state registries, one per key, to composed content. provideState remembers a
 * RegistryHolder for each key, seeded from savedValues for that key. It provides the holder under
 * two composition locals while composing content, and sets up a disposable effect tied to this
 * provider, the key and the holder. The restart block calls provideState again with the same
 * arguments when the group recomposes.
 */
package unnamed;

import java.util.Map;

public final class SavedStateProvider implements StateHolder {
    public static final SaverPair saver;
    /**
     * Maps each key to its previously saved values; a key with no entry gets a registry seeded
     * with null.
     */
    public final Map savedValues;
    public final KeySet registry;
    public final IndexedCallback saveHook;
    public ParentState dispatcher;

    static {
        SaveLambda saveLambda = new SaveLambda(3);
        RestoreLambda restoreLambda = new RestoreLambda(13);
        saver = new SaverPair(16, saveLambda, restoreLambda);
    }

    public SavedStateProvider(Map map) {
        this.savedValues = map;
        long[] sharedLongs = DefaultArrays.longs;
        this.registry = new KeySet();
        // Checks whether a key can be stored; provideState calls it only on the first composition
        // for a key.
        this.saveHook = new IndexedCallback(6, this);
    }

    @Override // unnamed.StateHolder
    public final void provideState(Object obj, ComposableContent content, ComposerScope composerScope, int i) {
        boolean b;
        Object remembered;
        composerScope.startRestartGroup(533563200);
        int i2;
        // Each parameter takes two flag bits, filled in when the caller did not supply them: 4
        // (changed) or 2 (unchanged) for the key, 32 or 16 for content, and 256 or 128 for this
        // provider.
        if ((i & 6) == 0) {
            i2 = (composerScope.changed(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerScope.changed(content) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerScope.changed(this) ? 256 : 128;
        }
        // Mask 147 keeps those three unchanged bits plus bit 0. A result of 146 = 2 + 16 + 128
        // means every input is unchanged, which lets the composer skip.
        if (composerScope.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Keying the group by obj gives each key its own remembered holder.
            composerScope.startReusableKey(obj);
            Object current = composerScope.rememberedValue();
            SentinelValue empty = Sentinels.EMPTY;
            if (current == empty) {
                IndexedCallback hook = this.saveHook;
                if (!((Boolean) hook.invoke(obj)).booleanValue()) {
                    Checks.fail(obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.", "Type of the key ");
                    return;
                }
                Map map = (Map) this.savedValues.get(obj);
                CompositionKey registryLocal = SaveableLocals.registryLocal;
                remembered = new RegistryHolder(new SaveableRegistry(map, hook));
                composerScope.updateRememberedValue(remembered);
            } else {
                remembered = current;
            }
            RegistryHolder holder = (RegistryHolder) remembered;
            LocalProviders.provideAll(new ProvidedEntry[]{SaveableLocals.registryLocal.provides(holder), StateLocals.registryOwnerLocal.provides(holder)}, content, composerScope, (i2 & 112) | 8);
            b = composerScope.changed(this) | composerScope.changed(obj) | composerScope.changed(holder);
            Object effect = composerScope.rememberedValue();
            if (b || effect == empty) {
                effect = new DisposableSetup(this, obj, holder, 23);
                composerScope.updateRememberedValue(effect);
            }
            Effects.disposableEffect(UnitValue.INSTANCE, (UnitCallback) effect, composerScope);
            // Clears the reuse state once reading has reached the group where reuse began.
            if (composerScope.reusing && composerScope.reader.currentGroup == composerScope.reusingGroup) {
                composerScope.reusingGroup = -1;
                composerScope.reusing = false;
            }
            composerScope.endGroup(false);
        } else {
            composerScope.skipToGroupEnd();
        }
        RestartScope restartScope = composerScope.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(this, obj, content, i, 12);
        }
    }
}
