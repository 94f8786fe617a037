// Stand-in for material3 TimePicker's layout ids (renamed copy).
package unnamed;

public enum CircleStyle {
    InnerCircle
}
