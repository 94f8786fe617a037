// Stand-in for a material3 chip (renamed copy): a clickable text.
package unnamed;

public final class Chips {
    public static final Chips Default = new Chips();

    public void Chip(String label, Boolean selected, LabelScope scope, MeasureFunction icon, Object onClick, Object composer, int changed) { Buttons.textButton(onClick, null, true, Buttons.label(label), composer, changed); }
}
