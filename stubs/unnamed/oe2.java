// Stand-in for Compose UI's PointerInputScope (obfuscated name): the view whose touches the gesture detectors read.
package unnamed;

public final class oe2 {
    public final android.view.View view;
    public oe2(android.view.View view) { this.view = view; }
}
