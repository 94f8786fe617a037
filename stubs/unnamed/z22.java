// Stand-in for Compose UI's PointerInputEvent (obfuscated name), used as a type only.
package unnamed;

public class z22 {
}
