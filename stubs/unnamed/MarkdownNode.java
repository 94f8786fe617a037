// Stand-in for commonmark's Node tree (renamed copy): the node types the task-list visitor walks; BaseNode is also R8-merged with Compose's hover icon node base.
package unnamed;

public abstract class MarkdownNode {
    public MarkdownNode parent, firstChild, lastChild, previous, next;

    public abstract void accept(Visitor visitor);

    public void appendChild(MarkdownNode child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) { lastChild.next = child; child.previous = lastChild; } else { firstChild = child; }
        lastChild = child;
    }

    public void unlink() {
        if (previous != null) previous.next = next; else if (parent != null) parent.firstChild = next;
        if (next != null) next.previous = previous; else if (parent != null) parent.lastChild = previous;
        parent = previous = next = null;
    }
}

abstract class BaseNode extends MarkdownNode {
    BaseNode() { }
    BaseNode(HoverIcon icon, HoverBounds bounds) { }
    public void accept(Visitor visitor) { }
    public void setFocusState(FocusState state) { }
    public boolean isHoverAction(int event) { return false; }
    public Object getIconName() { return null; }
}

abstract class BaseToken extends MarkdownNode {}

abstract class BaseVisitable extends MarkdownNode {}

class TextNode extends MarkdownNode {
    public String literal;
    TextNode(String literal) { this.literal = literal; }
    public void accept(Visitor v) { v.visit(this); }
}

class TaskListItemNode extends CustomBlockNode {
    public final boolean checked;
    TaskListItemNode(boolean checked) { this.checked = checked; }
}
class BlockQuoteNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class BulletListNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
/**
 * Carries no literal, unlike commonmark's Code.
 */
class CodeNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class CustomBlockNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class CustomInlineNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class DocumentNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class EmphasisNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
/**
 * Carries no fence, info or literal, unlike commonmark's FencedCodeBlock.
 */
class FencedCodeBlockNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class HardLineBreakNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
/**
 * Carries no level, unlike commonmark's Heading.
 */
class HeadingNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class HtmlBlockNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class HtmlInlineNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
/**
 * Carries no destination or title, unlike commonmark's Image.
 */
class ImageNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class IndentedCodeBlockNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
/**
 * Carries no destination or title, unlike commonmark's Link.
 */
class LinkNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class LinkReferenceDefinitionNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class ListItemNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
/**
 * Carries no start number, unlike commonmark's OrderedList.
 */
class OrderedListNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class ParagraphNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class SoftLineBreakNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class StrongEmphasisNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
class ThematicBreakNode extends MarkdownNode { public void accept(Visitor v) { v.visit(this); } }
