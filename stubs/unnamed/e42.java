// Stand-in for material3 TextButton with a text label (obfuscated name): calls Buttons.textButton.
package unnamed;

public final class e42 {
    public static void a(Object onClick, String label, boolean flag, Object composer, int changed, int defaults) { Buttons.textButton(onClick, label, 0L, composer, changed, defaults); }
}
