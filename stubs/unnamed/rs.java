// Stand-in for an R8-merged abstract base (renamed copy): markwon-html's HtmlRenderer, also Material's CornerTreatment.
package unnamed;

public abstract class rs {
    public void process(cn editable, mr1 reader) {}

    public p63 getHandler(String tagName) { return null; }
}
