package unnamed;

/** Content of the icon preview: the chosen icon, 64 dp, in the given tint. */
public final class IconAnimationLambda implements QuadFunction {
    public final long tint;

    public IconAnimationLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope, Object icon, Object composer, Object changed) {
        IconComposables.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0F), this.tint, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
