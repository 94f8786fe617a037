// Stand-in for an R8-merged class (obfuscated name) whose id 0 is the type of Composer.Empty.
package unnamed;

public class br3 {
    public final int id;

    public br3(int id) {
        this.id = id;
    }
}
