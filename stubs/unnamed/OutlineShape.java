// Stand-in for Compose UI Shape as the indicator code types it (renamed copy): another name of Shape.
package unnamed;

public interface OutlineShape extends Shape {
}
