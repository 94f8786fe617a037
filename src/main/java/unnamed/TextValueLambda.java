package unnamed;

/** Typing in a profile field: kind 4 (date of birth) keeps digits and '/' up to 10 characters; the others take any text. */
public final class TextValueLambda implements g01 {
    public final xz1 textState;
    public final int kind;

    public TextValueLambda(xz1 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (kind != 4 || (text.length() <= 10 && text.matches("[0-9/]*"))) {
            textState.setValue(text);
        }
        return vl3.a;
    }
}
