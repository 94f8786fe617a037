// Stand-in for Compose UI CompositionLocalAccessorScope (renamed copy): only cast to.
package unnamed;

public interface LocalsScope {
}
