// Stand-in for kotlin.jvm.internal.Lambda (renamed copy).
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
