// Stand-in for kotlinx ProducerScope (renamed copy): another name of fg2.
package unnamed;

public interface SendChannelScope extends fg2 {}
