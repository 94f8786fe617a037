/*
 * Single-method contract: produce takes a ProducerContext and a ResumeHandle and returns an
 * Object.
 */
package unnamed;

public interface AsyncProducer {
    Object produce(ProducerContext context, ResumeHandle collectorRef);
}
