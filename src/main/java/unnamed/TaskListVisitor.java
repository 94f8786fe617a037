/*
 * Walks a parsed Markdown tree depth-first and turns list items whose first paragraph starts with
 * a checkbox marker such as "[ ]" or "[x]" into TaskListItemNode nodes that carry the checked
 * flag. Every visit overload except the list-item one only descends into children, so items nested
 * in quotes, lists or emphasis are reached. The list-item overload splices the new node into the
 * parent's child chain in place of the item, then visits the moved children, so nested task items
 * are converted too.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TaskListVisitor implements Visitor {
    /**
     * The whole text literal must match: "[x] buy milk" gives group 1 "x" and group 2 "buy milk",
     * and "[ ] a" is unchecked. A tab inside the brackets also counts as unchecked. A missing
     * space after "]" fails, and since . stops at line terminators, a literal containing a newline
     * does not match.
     */
    public static final Pattern TASK_PATTERN = Pattern.compile("^\\[([xX\\s])]\\s+(.*)");

    @Override public void visit(ParagraphNode paragraph) { visitChildren((MarkdownNode)paragraph); }

    // @formatter:off
    @Override public void visit(BlockQuoteNode blockQuote) { visitChildren((MarkdownNode)blockQuote); }
    @Override public void visit(BulletListNode bulletList) { visitChildren((MarkdownNode)bulletList); }
    @Override public void visit(DocumentNode document) { visitChildren((MarkdownNode)document); }
    @Override public void visit(HeadingNode heading) { visitChildren((MarkdownNode)heading); }
    @Override public void visit(FencedCodeBlockNode fencedCodeBlock) { visitChildren((MarkdownNode)fencedCodeBlock); }
    @Override public void visit(HtmlBlockNode htmlBlock) { visitChildren((MarkdownNode)htmlBlock); }
    @Override public void visit(LinkReferenceDefinitionNode linkReferenceDefinition) { visitChildren((MarkdownNode)linkReferenceDefinition); }
    @Override public void visit(OrderedListNode orderedList) { visitChildren((MarkdownNode)orderedList); }
    @Override public void visit(IndentedCodeBlockNode indentedCodeBlock) { visitChildren((MarkdownNode)indentedCodeBlock); }
    @Override public void visit(CustomBlockNode customBlock) { visitChildren((MarkdownNode)customBlock); }
    @Override public void visit(EmphasisNode emphasis) { visitChildren((MarkdownNode)emphasis); }
    @Override public void visit(HtmlInlineNode htmlInline) { visitChildren((MarkdownNode)htmlInline); }
    @Override public void visit(CustomInlineNode customNode) { visitChildren((MarkdownNode)customNode); }
    @Override public void visit(ThematicBreakNode thematicBreak) { visitChildren((MarkdownNode)thematicBreak); }
    @Override public void visit(LinkNode link) { visitChildren((MarkdownNode)link); }
    @Override public void visit(ImageNode image) { visitChildren((MarkdownNode)image); }
    @Override public void visit(SoftLineBreakNode softLineBreak) { visitChildren((MarkdownNode)softLineBreak); }
    @Override public void visit(CodeNode code) { visitChildren((MarkdownNode)code); }
    @Override public void visit(TextNode text) { visitChildren((MarkdownNode)text); }
    @Override public void visit(StrongEmphasisNode strongEmphasis) { visitChildren((MarkdownNode)strongEmphasis); }
    @Override public void visit(HardLineBreakNode hardLineBreak) { visitChildren((MarkdownNode)hardLineBreak); }
    // @formatter:on

    @Override
    public void visit(ListItemNode item) {
        MarkdownNode firstChild = (MarkdownNode) item.firstChild;
        // Only the shape ListItem > Paragraph > Text, each as first child, is rewritten; anything
        // else falls through to a plain child visit at the end.
        if (firstChild instanceof ParagraphNode) {
            MarkdownNode paragraph = (MarkdownNode) firstChild.firstChild;
            if (paragraph instanceof TextNode) {
                TextNode text = (TextNode) paragraph;
                Matcher matcher = TASK_PATTERN.matcher(text.literal);
                if (matcher.matches()) {
                    String checkbox = matcher.group(1);
                    boolean checked = "x".equals(checkbox) || "X".equals(checkbox);
                    MarkdownNode taskListItem = new TaskListItemNode(checked);
                    MarkdownNode newParagraph = new ParagraphNode();
                    // The new node is linked by hand just before item, and becomes the parent's
                    // firstChild when item had no previous sibling.
                    taskListItem.unlink();
                    // insert the task item right before the original list item
                    MarkdownNode previous = (MarkdownNode) item.previous;
                    taskListItem.previous = previous;
                    if (previous != null) {
                        previous.next = taskListItem;
                    }
                    taskListItem.next = item;
                    item.previous = taskListItem;
                    MarkdownNode parent = (MarkdownNode) item.parent;
                    taskListItem.parent = parent;
                    if ((MarkdownNode) taskListItem.previous == null) {
                        parent.firstChild = taskListItem;
                    }
                    String taskDescription = matcher.group(2);
                    // The marker itself is dropped. An empty description, as in "[x] " where \s+
                    // takes the trailing space, adds no text node.
                    if (!TextUtils.isEmpty(taskDescription)) {
                        newParagraph.appendChild(new TextNode(taskDescription));
                    }
                    // Inline siblings after the first text node, such as emphasis or links, move
                    // into the new paragraph; next is saved first because appending changes the
                    // child's next link.
                    MarkdownNode child = (MarkdownNode) paragraph.next;
                    while (child != null) {
                        MarkdownNode next = (MarkdownNode) child.next;
                        newParagraph.appendChild(child);
                        child = next;
                    }

                    taskListItem.appendChild(newParagraph);
                    // Block siblings after the first paragraph, such as a nested list, move under
                    // the task item after its new paragraph.
                    MarkdownNode sibling = (MarkdownNode) firstChild.next;
                    while (sibling != null) {
                        MarkdownNode next = (MarkdownNode) sibling.next;
                        taskListItem.appendChild(sibling);
                        sibling = next;
                    }
                    // Unlinking item discards the old paragraph and its first text node. The
                    // parent's loop already holds item's former next, so it continues past the new
                    // node.
                    item.unlink();
                    visitChildren(taskListItem);
                    return;
                }
            }
        }
        visitChildren((MarkdownNode)item);
    }

    /**
     * next is read before accept because accept may unlink or replace node, as the list-item visit
     * does.
     */
    public void visitChildren(MarkdownNode parent) {
        MarkdownNode node = (MarkdownNode) parent.firstChild;
        while (node != null) {
            MarkdownNode next = (MarkdownNode) node.next;
            node.accept(this);
            node = next;
        }
    }
}
