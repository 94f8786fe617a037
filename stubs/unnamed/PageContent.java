// Stand-in for the calendar sheet's page lambda (renamed copy); no screen reaches that sheet, so it composes nothing.
package unnamed;

public class PageContent extends ComposableStub {
    public PageContent(Object date, Object onDateSelected, Object entries, int kind) { super(kind); }
}
