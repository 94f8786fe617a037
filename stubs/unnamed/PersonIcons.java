// Stand-in for a material icons getter (renamed copy): Rounded.Person.
package unnamed;

public final class PersonIcons {
    public static ImageVector getPersonIcon() { return new ImageVector("Person", 24f, 24f); }
}
