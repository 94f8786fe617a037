// Stand-in for an R8-merged layout callback lambda (renamed copy) whose body is not in the code; used by library code no job runs through.
package unnamed;

public class LayoutAction implements UnaryFunction {
    public LayoutAction(Object scope, int kind) {}
    @Override
    public Object invoke(Object value) { return UnitValue.INSTANCE; }
}
