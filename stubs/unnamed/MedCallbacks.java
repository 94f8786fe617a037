// Stand-in for Compose's Shape (renamed copy) under the name MedDateContent types the card's shape with.
package unnamed;

public interface MedCallbacks extends Shape {
}
