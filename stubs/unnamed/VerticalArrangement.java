// Stand-in for foundation-layout's Arrangement (renamed copy): carried by the column and row policies, not applied.
package unnamed;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
