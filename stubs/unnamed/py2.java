// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): another name of CoroutineScope.
package unnamed;

public interface py2 extends CoroutineScope {
}
