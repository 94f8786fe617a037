// Stand-in for Compose's RoundedCornerShape (obfuscated name): another name of RoundedShape.
package unnamed;

public class vo2 extends RoundedShape implements MedCallbacks {
    public vo2(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
