// Stand-in for Compose UI's AndroidUiDispatcher.Companion (obfuscated name): m = Main, made on first use.
package unnamed;

public final class ld {
    public static final kotlin.Lazy<l70> m = kotlin.LazyKt.lazy(l70::new);
}
