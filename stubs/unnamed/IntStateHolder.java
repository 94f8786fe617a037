// Stand-in for Compose runtime MutableIntState (renamed copy): type of StateFactory.createIntState.
package unnamed;

public interface IntStateHolder extends MutableStateBox {
}
