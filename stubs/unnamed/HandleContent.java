// Stand-in for the selection handle's popup content (renamed copy): draws the handle icon.
package unnamed;

public class HandleContent implements ComposeContentFunction {
    public final Object modifier;
    public final boolean pointsLeft;
    public HandleContent(Object viewConfig, long touchSize, boolean pointsLeft, Object modifier, Object offset) { this.pointsLeft = pointsLeft; this.modifier = modifier; }
    @Override
    public Object invoke(Object composer, Object changed) { SaveableUtils.spacer(composer, modifier); return UnitValue.INSTANCE; }
}
