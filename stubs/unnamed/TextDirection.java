// Stand-in for Compose UI's ResolvedTextDirection (renamed copy): another name of TextDirectionValue.
package unnamed;

public interface TextDirection {
    TextDirectionValue Ltr = TextDirectionValue.Ltr, Rtl = TextDirectionValue.Rtl;
}
