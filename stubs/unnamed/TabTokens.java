// Stand-in for material3 NavigationBar tokens (renamed copy): the item colour roles.
package unnamed;

public final class TabTokens {
    public static final ColorToken selectedIconColor = ColorToken.OnSecondaryContainer, selectedTextColor = ColorToken.OnSurface, indicatorColor = ColorToken.SecondaryContainer,
            unselectedIconColor = ColorToken.OnSurfaceVariant, unselectedTextColor = ColorToken.OnSurfaceVariant;
}
