// Stand-in for kotlinx NopCollector/SendingCollector (renamed copy): a collector needing no context wrap.
package unnamed;

public interface ChannelCollector extends ValueCollector {
}
