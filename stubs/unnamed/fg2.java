// Stand-in for kotlinx ProducerScope (obfuscated name): a SendChannel.
package unnamed;

public interface fg2 extends pu2 {}
