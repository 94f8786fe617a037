// Stand-in for foundation-layout's SizeKt (renamed copy): another name of SizeModifiers.
package unnamed;

public final class SizeKt extends SizeModifiers {
}
