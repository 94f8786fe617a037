// Stand-in for a material3 bar component lambda (renamed copy); only BarComponents makes it, and no screen reaches it.
package unnamed;

public class HeaderContent {
    public HeaderContent(Object... captures) { }
}
