// Stand-in for Compose runtime's OperationErrorContext (obfuscated name).
package unnamed;

public interface j72 {
}
