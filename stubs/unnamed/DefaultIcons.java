// Stand-in for a material icon getter (renamed copy): the default medication icon.
package unnamed;

public final class DefaultIcons {
    public static VectorIcon placeholder() { return (VectorIcon) UiKt.defaultIcon(); }
}
