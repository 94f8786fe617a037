// Stand-in for the Coil extras key holder (renamed copy).
package unnamed;

public final class OptionKeys { public static final OptionKey FLAG_OPTION = new OptionKey(); }
