// Stand-in for a labelled button composable of the renamed copy (its body is not in the first commit; SectionRenderer is its restart scope): a clickable label.
package unnamed;

public final class Sections {
    public static void renderSection(Object onClick, String label, Object modifier, long containerColor, long contentColor, Object composer, int changed, int defaults) { Buttons.textButton(onClick, modifier, true, Buttons.label(label), composer, changed); }
}
