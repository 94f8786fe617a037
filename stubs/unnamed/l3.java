// Stand-in for an R8-merged default-value lambda of the renamed copy: another name of DefaultValueFactory.
package unnamed;

public class l3 extends DefaultValueFactory {
    public l3(int kind) {
        super(kind);
    }
}
