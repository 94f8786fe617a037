// Stand-in for foundation's CircleShape (renamed copy): carried by clip.
package unnamed;

public class RoundShape {
}
