// Stand-in for an obfuscated state object (renamed copy): a(int) writes its int value; only has to compile.
package unnamed;

public interface dd2 {
    void a(int value);
}
