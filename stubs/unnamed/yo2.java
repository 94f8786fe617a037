// Stand-in for Material Components' default (rounded) CornerTreatment (obfuscated name).
package unnamed;

public final class yo2 extends rs {
}
