// Stand-in for Compose's change-list OperationArgContainer (renamed copy): the operation's object arguments.
package unnamed;

public interface LayoutContext {
    Object getObject(int index);
}
