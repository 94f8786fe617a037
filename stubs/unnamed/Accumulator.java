// Stand-in for commonmark's AbstractBlockParser (renamed copy).
package unnamed;

public abstract class Accumulator {
    public abstract void accept(ResultVisitor visitor);
    public abstract void append(CharSequence line);
    public abstract void finish();
    public abstract Result getResult();
    public abstract SizeHint getSizeHint(SizeRequest request);
}
