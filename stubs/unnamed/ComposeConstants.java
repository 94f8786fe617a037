// Stand-in for compose runtime statics (renamed copy): updateChangedFlags and mutableStateOf (the ViewModel and other members are still missing).
package unnamed;

public final class ComposeConstants {
    public static Painter painterResource(int id, Object composer, int changed) { return ComposeRuntimeUtils.painterResource(id, composer, changed); }
    public static int current(int flags) { return flags; }
    public static MutableState rememberMutableState(Object value) { return new MutableState(value); }
    public static MutableState rememberPointerState(Object value, Object composer) { ComposerScope c = (ComposerScope) composer; Object r = c.rememberedValue(); if (!(r instanceof MutableState)) { r = new MutableState(value); c.updateRememberedValue(r); } ((MutableState) r).setValue(value); return (MutableState) r; }
    /** viewModel(): the owner's ViewModel of that class, made with the activity's application (not the factory cached per process, which outlives a test's application) or the owner's default factory. */
    public static Object viewModel(kotlin.reflect.KClass<?> type, StoreOwner owner, CreationExtrasBase extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof android.app.Activity
                ? new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(((android.app.Activity) owner).getApplication())
                : owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras.extras).get((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
    public static MutableState E(Object value) { return mutableStateOf(value); }
    public static int updateChangedFlags(int flags) { return flags; }
    public static int T(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static MutableState mutableStateOf(Object value) { return new MutableState(value); }
    public static DerivedValue derivedState(Object calculation) { return new DerivedValue((kotlin.jvm.functions.Function0<?>) calculation); }
}
