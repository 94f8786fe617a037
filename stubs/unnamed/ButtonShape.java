// Stand-in for material3's ButtonGroup toggle-button shapes (renamed copy).
package unnamed;

public class ButtonShape {
    public final String position;
    public ButtonShape(String position) { this.position = position; }
}
