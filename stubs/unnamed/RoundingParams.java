// Stand-in for foundation-layout's Arrangement.spacedBy (renamed copy): another name of SpacedArrangement.
package unnamed;

public class RoundingParams extends SpacedArrangement {
    public RoundingParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
