// Stand-in for the default-value lambdas of material3 CompositionLocals (renamed copy): kind 28 is LocalAbsoluteTonalElevation (0 dp).
package unnamed;

public class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 28 ? new Dp(0f) : null;
    }
}
