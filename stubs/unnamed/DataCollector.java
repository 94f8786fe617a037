// Stand-in for kotlinx FlowCollector (renamed copy).
package unnamed;

public interface DataCollector {}
