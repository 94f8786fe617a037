// Stand-in for a font weight constant of the renamed copy (the section headers' weight, as FontWeight.Regular elsewhere).
package unnamed;

public final class TextDecorationType {
    public static final FontWeight None = FontWeight.Regular;
}
