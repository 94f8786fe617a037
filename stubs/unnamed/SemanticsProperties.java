// Stand-in for Compose UI's SemanticsProperties (renamed copy).
package unnamed;

public final class SemanticsProperties {
    public static final Object role = "Role", disabled = "Disabled";
}
