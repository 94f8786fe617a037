// Stand-in for kotlinx.coroutines.Job (obfuscated name): another name of TaskHandle.
package unnamed;

public class nk3 extends TaskHandle {
    public nk3(kotlinx.coroutines.Job job) { super(job); }
}
