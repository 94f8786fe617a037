// Stand-in for play-services Feature (renamed copy): an API feature name and version.
package unnamed;

public class ClientEntry {
    public final String name;
    public final long version;

    public ClientEntry(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.version = version;
    }
}
