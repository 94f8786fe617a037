// Stand-in for Compose UI's PointerInputChangeEventProducer (obfuscated name; C = produce), compile-only.
package unnamed;

public class sp3 {
    public fc1 C(z22 event, u8 positionCalculator) { return new fc1(); }
}
