// Stand-in for kotlinx Flow as a ChannelFlowOperator's upstream (renamed copy): another name of DataFlow.
package unnamed;

public interface UpstreamFlow extends DataFlow {
}
