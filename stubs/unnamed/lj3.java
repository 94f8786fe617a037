// Stand-in for an unidentified holder of the renamed copy (obfuscated name): h is a State of a boxed Color (xy).
package unnamed;

public class lj3 {
    public State h;
}
