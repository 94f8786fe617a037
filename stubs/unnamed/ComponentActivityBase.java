// Stand-in for androidx.activity.ComponentActivity as the result-launcher code reads it (renamed copy): resultRegistry is its ActivityResultRegistry.
package unnamed;

public class ComponentActivityBase extends androidx.activity.ComponentActivity implements ResultRegistryOwner {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
}
