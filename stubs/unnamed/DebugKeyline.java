// Stand-in for Material carousel's KeylineState.Keyline (renamed copy), used as a type only.
package unnamed;

public class DebugKeyline {}
