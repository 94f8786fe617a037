// Stand-in for a material3 typography token value (obfuscated name): a text style.
package unnamed;

public class ci0 extends TextStyleSpec {
    public ci0() {
        super(ColorConstants.unspecified, 0L, null, null);
    }
}
