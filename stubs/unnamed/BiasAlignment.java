// Stand-in for Compose UI's BiasAlignment (renamed copy): the type Alignment carries.
package unnamed;

public interface BiasAlignment {
}
