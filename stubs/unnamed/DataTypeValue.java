// Stand-in for Compose UI's ContentDataType (renamed copy): the autofill data type of a node.
package unnamed;

public final class DataTypeValue {
    public final int type;

    public DataTypeValue(int type) { this.type = type; }
}
