// Stand-in for Composer.Empty (renamed copy): the sentinel rememberedValue gives for an empty slot, under all its type names.
package unnamed;

public final class ComposerEmpty extends Sentinel implements EmptyMarker, EmptyValue, SentinelValue, StaticToken, EmptySlot {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
