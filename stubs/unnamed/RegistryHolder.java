// Stand-in for SaveableStateHolderImpl.RegistryHolder (renamed copy): the registry of one key.
package unnamed;

public final class RegistryHolder {
    public final SaveableRegistry registry;

    public RegistryHolder(SaveableRegistry registry) { this.registry = registry; }
}
