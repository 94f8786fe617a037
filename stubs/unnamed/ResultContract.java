// Stand-in for androidx.activity's ActivityResultContract (renamed copy): another name of it.
package unnamed;

public abstract class ResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
