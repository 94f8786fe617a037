// Stand-in for Compose text's TextFieldValue (renamed copy): the text and its packed selection.
package unnamed;

public class EditValue {
    public final Text text;
    public final long selection;

    public EditValue(Text text, long selection, Object composition) { this.text = text; this.selection = selection; }

    public static final class Text {
        public final String raw;

        public Text(String raw) { this.raw = raw; }
    }
}
