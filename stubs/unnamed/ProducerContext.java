// Stand-in for the context handed to AsyncProducer.produce (renamed copy).
package unnamed;

public interface ProducerContext {}
