// Stand-in for a material3 date picker colours object (obfuscated name), used as a type only.
package unnamed;

public interface z90 {
}
