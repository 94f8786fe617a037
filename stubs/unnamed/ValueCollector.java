// Stand-in for kotlinx FlowCollector (renamed copy): another name of DataCollector.
package unnamed;

public interface ValueCollector extends DataCollector {}
