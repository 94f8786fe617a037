// Stand-in for material3 TextFieldColors (renamed copy), used as a type only.
package unnamed;

public class FieldColors {}
