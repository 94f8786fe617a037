// Stand-in for the semantics blocks of Compose UI's fake semantics nodes (renamed copy): 21 sets the role, 22 the label.
package unnamed;

public final class PropertySetter implements UnitCallback {
    private final int kind;
    private final Object value;

    public PropertySetter(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public Object invoke(Object config) { ((SemanticsConfig) config).props.put(kind == 21 ? PropertyKeys.MOVE_CALLBACK : PropertyKeys.LABELS, kind == 21 ? value : java.util.List.of(value)); return UnitValue.INSTANCE; }
}
