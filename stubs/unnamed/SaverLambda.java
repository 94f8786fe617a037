// Stand-in for R8-merged initial-value lambdas of rememberSaveable (renamed copy): kind 23 makes a ScrollState at 0.
package unnamed;

public class SaverLambda implements Function0, Lambda0 {
    public final int kind;
    public SaverLambda(int kind) { this.kind = kind; }
    @Override
    public Object invoke() { return new ScrollPosition(0); }
}
