// Stand-in for the collector handle handed to AsyncProducer.produce (renamed copy).
package unnamed;

public interface ResumeHandle {}
