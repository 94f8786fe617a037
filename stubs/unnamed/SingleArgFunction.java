// Stand-in for kotlin.jvm.functions.Function1 (renamed copy): another name of Function1.
package unnamed;

public interface SingleArgFunction extends Function1, SaveCallback {
}
