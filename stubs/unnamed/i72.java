// Stand-in for Compose runtime's ChangeList Operation (obfuscated name): int and object argument counts; a = execute.
package unnamed;

public abstract class i72 {
    public i72(int ints, int objects, int kind) { }

    public abstract void a(y01 args, zi applier, gy2 writer, ql2 rememberManager, j72 errorContext);
}
