package unnamed;

/** Colour picker item of an entry's settings list (no list builds it yet). */
public final class ColorPickerLambda implements MeasureFunction {
    public final ColorSetting[] options;
    public final MutableStateBox[] slots;
    public final int kind;

    public ColorPickerLambda(ColorSetting a, ColorSetting b, ColorSetting c, MutableStateBox s1, MutableStateBox s2, MutableStateBox s3, int kind) {
        this.options = new ColorSetting[] {a, b, c};
        this.slots = new MutableStateBox[] {s1, s2, s3};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return Unit.INSTANCE; }
}
