// Stand-in for commonmark's Visitor (renamed copy; the tokenizer's char/token visits share the name).
package unnamed;

public interface Visitor {
    void visit(BlockQuoteNode node);
    void visit(BulletListNode node);
    void visit(CodeNode node);
    void visit(CustomBlockNode node);
    void visit(CustomInlineNode node);
    void visit(DocumentNode node);
    void visit(EmphasisNode node);
    void visit(FencedCodeBlockNode node);
    void visit(HardLineBreakNode node);
    void visit(HeadingNode node);
    void visit(HtmlBlockNode node);
    void visit(HtmlInlineNode node);
    void visit(ImageNode node);
    void visit(IndentedCodeBlockNode node);
    void visit(LinkNode node);
    void visit(LinkReferenceDefinitionNode node);
    void visit(ListItemNode node);
    void visit(OrderedListNode node);
    void visit(ParagraphNode node);
    void visit(SoftLineBreakNode node);
    void visit(StrongEmphasisNode node);
    void visit(TextNode node);
    void visit(ThematicBreakNode node);
    /**
     * These three defaults do nothing and are absent from commonmark's Visitor, whose methods are
     * all abstract.
     */
    default void visit(Visitable node) {}
    default void visitChar(CharNode node) {}
    default void visitLexToken(LexToken node) {}
}
