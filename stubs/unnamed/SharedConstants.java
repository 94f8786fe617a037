// Stand-in for a merged constant holder of the renamed copy: Alignment.Companion values.
package unnamed;

public final class SharedConstants {
    public static final AxisAlignment horizontalAlignment = new AxisAlignment(-1f);
    public static final Alignment boxAlignment = Alignments.topStart;
    public static final CornerAlignment toggleAlignment = new CornerAlignment(-1f, 0f);
    public static final DataTypeValue dataTypeNone = new DataTypeValue(android.view.View.AUTOFILL_TYPE_NONE), dataTypeText = new DataTypeValue(android.view.View.AUTOFILL_TYPE_TEXT), dataTypeToggle = new DataTypeValue(android.view.View.AUTOFILL_TYPE_TOGGLE);
    public static final SharedConstants interceptorKey = new SharedConstants();
    public static final Alignment alignStart = Alignments.start, alignTopStart = Alignments.topStart, alignCenter = Alignments.center;
    public static final ColumnAlignment alignCenterHorizontally = Alignments.innerColumnAlignment;
}
