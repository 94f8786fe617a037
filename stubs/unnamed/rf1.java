// Stand-in for an obfuscated Compose runtime token (renamed copy) handed to a block while a context is switched.
package unnamed;

public interface rf1 {
}
