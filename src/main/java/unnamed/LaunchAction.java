/*
 * Starts a SuspendTask for the stored view model in the stored coroutine scope when invoked, with
 * the task's mode chosen by type. Type 0 returns Unit, while any other type uses mode 3 and
 * returns the launch call's own result.
 */
package unnamed;

public final class LaunchAction implements Function0 {
    public final int type;
    public final ke viewModel;
    public final CoroutineScope scope;

    public LaunchAction(CoroutineScope scope, ke viewModel, int type) {
        this.type = type;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        CoroutineScope localScope = scope;
        SuspendTask task;
        switch (type) {
            case 0: {
                task = new SuspendTask(viewModel, null, 0);
                CoroutineLauncher.launch(localScope, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                task = new SuspendTask(viewModel, null, 3);
                return CoroutineLauncher.launch(localScope, null, task, 3);
            }
        }
    }
}
