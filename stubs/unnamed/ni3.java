// Stand-in for material3's TopAppBarColors (obfuscated name): the container colours, carried; the bar shows the container colour.
package unnamed;

public final class ni3 {
    public final long containerColor, scrolledContainerColor;
    public ni3(long containerColor, long scrolledContainerColor) { this.containerColor = containerColor; this.scrolledContainerColor = scrolledContainerColor; }
}
