// Stand-in for foundation's CircleShape type (obfuscated name): carried, not drawn.
package unnamed;

public class d60 implements Shape {
}
