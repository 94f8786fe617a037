// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): h() is the int value.
package unnamed;

public interface na2 extends CallbackSet, MutableStateBox {
    default int h() { return getIndex(); }
}
