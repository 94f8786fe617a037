/*
 * Holds a quote char, start and end indices and two strings, and dispatches through visitLexToken.
 */
package unnamed;

public final class LexToken extends BaseToken {
    public char quote;
    public int startIndex;
    public int endIndex;
    public String text;
    public String rawText;

    @Override
    public final void accept(Visitor visitor) {
        visitor.visitLexToken(this);
    }
}
