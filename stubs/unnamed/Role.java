// Stand-in for Compose UI's Role (renamed copy).
package unnamed;

public class Role {
    public final int value;
    public Role(int value) { this.value = value; }
}
